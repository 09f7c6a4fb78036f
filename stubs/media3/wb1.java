/* Stand-in for media3's DrmSession.DrmSessionException under its minified name: the cause and the playback error code. */
package unnamed;

public class wb1 extends java.io.IOException {
    public final int errorCode;

    public wb1(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
