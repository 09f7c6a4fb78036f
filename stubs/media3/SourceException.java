/* Stand-in for media3's DataSourceException (a data source failed to read or close) under a name of the minified build. */
package unnamed;

import java.io.IOException;

public class SourceException extends IOException {
    public SourceException(String message) {
        super(message);
    }

    public SourceException(Throwable cause) {
        super(cause);
    }
}
