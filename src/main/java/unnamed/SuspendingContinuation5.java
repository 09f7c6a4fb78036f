/*
 * A continuation frame for a suspending call on its owner. On resume it stores the result, sets
 * the sign bit of resultBits, and calls the owner's resume again with itself.
 */
package unnamed;

public final class SuspendingContinuation5 extends BaseOwnedNode {
    public ContinuationOwner flow;
    public PriorityLevel collector;
    public final ContinuationOwner owner;
    public int resultBits;
    public Object result;
    public boolean isDone;

    public SuspendingContinuation5(ContinuationOwner owner, Continuation5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.resume(false, this);
    }
}
