/* Stand-in for media3's error for a DataSpec a data source cannot open (position or length out of range) under a name of the minified build. */
package unnamed;

public class SpecException extends SourceException {
    public SpecException(String message) {
        super(message);
    }
}
