/* Stand-in for one of media3's data-source failures (an IOException) under the invented name AccessException, as a data source's read and close declare them. */
package unnamed;

import java.io.IOException;

public class AccessException extends IOException {
    public AccessException(String message) {
        super(message);
    }
}
