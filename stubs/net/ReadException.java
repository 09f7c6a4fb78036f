/* Stand-in for media3's HttpDataSource.HttpDataSourceException (a read from an HTTP data source failed) under a name of the minified build. */
package unnamed;

public class ReadException extends SourceException {
    public ReadException(String message) {
        super(message);
    }

    public ReadException(Throwable cause) {
        super(cause);
    }
}
