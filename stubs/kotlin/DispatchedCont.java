/*
 * Replacement of kotlinx.coroutines' DispatchedContinuation under the name MatchScreenUtils uses:
 * only its slot for a reusable cancellable continuation, which claimReusableContinuation reads and
 * swaps through Unsafe at REUSABLE_OFFSET. The served kotlinx.coroutines dispatches continuations
 * with its own class, so a continuation handed in is not one of these and gets a fresh cancellable
 * continuation.
 */
package unnamed;

public abstract class DispatchedCont {
    volatile Object reusableCancellableContinuation;

    public static final long REUSABLE_OFFSET = offset();

    private static long offset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedCont.class.getDeclaredField("reusableCancellableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
