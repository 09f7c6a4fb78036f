/*
 * Continuation that re-enters ScrollableDelegate.performFling. invokeSuspend stores the result it
 * was resumed with, sets the top bit of labelBits and calls performFling again with a zero offset
 * and itself, so the call carries the stored result back.
 */
package unnamed;

public final class LayoutContinuation extends BaseOwnedNode {
    public final ScrollableDelegate layoutBridge;
    public Object result;
    public int labelBits;
    public LockHolder lock;

    public LayoutContinuation(ScrollableDelegate delegate, BaseOwnedNode node) {
        super(node);
        this.layoutBridge = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering
        this.labelBits |= Integer.MIN_VALUE;
        long zero = 0;
        return this.layoutBridge.performFling(zero, this);
    }
}
