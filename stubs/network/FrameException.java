/* Stand-in for a WebSocket frame failure (an IOException) under the invented name FrameException, as a WebSocket listener's binary-message callback declares it. */
package unnamed;

import java.io.IOException;

public class FrameException extends IOException {
    public FrameException(String message) {
        super(message);
    }
}
