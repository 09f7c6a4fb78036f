/*
 * Continuation frame for AnimationRunner.animate: on resumption it stores the value, flags the
 * label and re-enters animate with placeholder arguments, passing itself as the continuation.
 */
package unnamed;

public final class ScopedContinuationState extends Continuation2 {
    public final AnimationRunner owner;
    public Object result;
    public int label;

    public ScopedContinuationState(AnimationRunner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed so the state machine continues
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0f, null, this);
    }
}
