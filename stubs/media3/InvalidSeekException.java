/* Stand-in for media3's IllegalSeekPositionException under an invented name: thrown when a seek names a position that the playlist does not have. */
package unnamed;

public final class InvalidSeekException extends IllegalStateException {
    public InvalidSeekException() {
        super("Illegal seek position");
    }
}
