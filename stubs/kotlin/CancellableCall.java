/* Stand-in under the invented name CancellableCall for the call state CancelListener's kind 1 cancels: its listener (null once the call is over), told of the cancellation with the CANCELLED code. */
package unnamed;

public class CancellableCall {
    /** The code a cancelled call reports and closes with. */
    public static final String CANCELLED = "CANCELLED";

    public Listener callback;

    /** What hears of the call's end: an error reported, then the call closed with it. */
    public interface Listener {
        void reportError(String code);

        void closeWithError(String code);
    }
}
