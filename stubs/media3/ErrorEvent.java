/* Stand-in for media3's ExoPlaybackException under the first commit's name ErrorEvent: a player error of a type (2 unexpected), with its cause and its error code (1003 a timeout). */
package unnamed;

public final class ErrorEvent extends RuntimeException {
    public final int type;
    public final int errorCode;

    public ErrorEvent(int type, Throwable cause, int errorCode) {
        super(cause != null ? cause.getMessage() : null, cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
