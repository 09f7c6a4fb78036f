/*
 * Continuation for a suspending call on InvocationTarget. invokeSuspend stores the resumed value,
 * sets the sign bit of resultState, and re-enters owner.invoke with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingInvocation extends BaseOwnedNode {
    public final InvocationTarget owner;
    public Object result;
    public int resultState;

    public SuspendingInvocation(InvocationTarget invocationTarget, Continuation continuation) {
        super(continuation);
        this.owner = invocationTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
