/* Stand-in for media3's AssetDataSource/ContentDataSource exceptions (a stream of a data source failed) under a name of the minified build. */
package unnamed;

public class StreamException extends SourceException {
    public StreamException(String message) {
        super(message);
    }

    public StreamException(Throwable cause) {
        super(cause);
    }
}
