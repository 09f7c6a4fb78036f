/* Stand-in for one of media3's data-source failures (an IOException) under the invented name ChannelException, as a data source's read and close declare them. */
package unnamed;

import java.io.IOException;

public class ChannelException extends IOException {
    public ChannelException(String message) {
        super(message);
    }
}
