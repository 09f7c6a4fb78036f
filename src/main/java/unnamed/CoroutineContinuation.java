/*
 * Resumption object for owner.K: o stores the result, sets the top bit of label, re-enters owner.K
 * with itself and reports suspension.
 */
package unnamed;

public final class CoroutineContinuation extends sj0 {

    public Object result;

    public int label;

    public final bc owner;

    public CoroutineContinuation(bc owner, sj0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.K(null, this);
        return xl0.COROUTINE_SUSPENDED;
    }
}
