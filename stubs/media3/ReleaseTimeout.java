/* Stand-in for media3's ExoTimeoutException under the name the first commit uses: the error that a
   player operation (here the release) did not finish in time; it carries its message. */
package unnamed;

public final class ReleaseTimeout extends RuntimeException {
    public ReleaseTimeout(String message) {
        super(message);
    }
}
