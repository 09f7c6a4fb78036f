/*
 * Continuation for SuspendingScroller.animate. It stores the resumed result and sets the sign bit
 * of label, then re-enters animate with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingScroller owner;

    public SuspendingContinuation2(SuspendingScroller scroller, Continuation2 continuation2) {
        super(continuation2);
        this.owner = scroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0f, this);
    }
}
