/* Stand-in for media3's error for a data source that could not be opened under a name of the minified build. */
package unnamed;

public class OpenException extends SourceException {
    public OpenException(String message) {
        super(message);
    }
}
