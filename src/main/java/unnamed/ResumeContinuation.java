/*
 * Continuation frame for OwnerRoutine's suspending resume. When resumed, it stores the result,
 * sets the sign bit of label and calls owner.resume with itself, so the routine can continue from
 * its saved label.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final OwnerRoutine owner;
    public OwnerRoutine pendingOwner;

    public ResumeContinuation(OwnerRoutine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
