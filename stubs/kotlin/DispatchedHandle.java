/*
 * Replacement of kotlinx.coroutines' DispatchedContinuation under the name BaseOwnedNode's release()
 * gives it: the same slot for a reusable cancellable continuation as DispatchedCont, read through
 * Unsafe at stateOffset (a continuation frame waits while the slot holds the claimed marker, then
 * disposes what it holds).
 */
package unnamed;

public abstract class DispatchedHandle extends DispatchedCont {
    public static final long stateOffset = REUSABLE_OFFSET;
}
