package unnamed;

/** Stand-in for media3's PlaybackException under the invented name PlaybackError. */
public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
