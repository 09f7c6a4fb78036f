/*
 * Continuation node that records the value it resumes with and then hands itself to its owner's
 * continueWith.
 */
package unnamed;

public final class ResumeWrapper extends BaseOwnedNode {
    public Object result;
    public int resultState;
    
    public final Owner owner;

    public ResumeWrapper(Owner coroutine, BaseOwnedNode completion) {
        super(completion);
        owner = coroutine;
    }

    @Override // unnamed.BaseOwnedNode
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets only the top bit of resultState and keeps the lower bits.
        resultState |= Integer.MIN_VALUE;
        return owner.continueWith(this);
    }
}
