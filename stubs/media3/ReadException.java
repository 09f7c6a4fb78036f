/* Stand-in for media3's HttpDataSource.HttpDataSourceException (a read from an HTTP data source failed) under a name of the minified build. */
package unnamed;

public class ReadException extends SourceException {
    public ReadException(String message) {
        super(message);
    }

    public ReadException(Throwable cause) {
        super(cause);
    }

    /** With media3's error code of the failure (2004: the server answered with a bad HTTP status). */
    public ReadException(String message, java.io.IOException cause, int errorCode) {
        super(message);
        initCause(cause);
        this.errorCode = errorCode;
    }

    /** media3's error code of the failure, 0 where none was given. */
    public int errorCode;
}
