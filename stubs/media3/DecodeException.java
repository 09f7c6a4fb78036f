/* Stand-in for one of media3's data-source failures (an IOException) under the invented name DecodeException, as a data source's read and close declare them. */
package unnamed;

import java.io.IOException;

public class DecodeException extends IOException {
    public DecodeException(String message) {
        super(message);
    }
}
