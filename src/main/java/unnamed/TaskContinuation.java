/*
 * Continuation that saves its resume value and sets the top bit of labelState. It then re-enters
 * StringRes.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskContinuation
        extends BaseOwnedNode {
    public ContextHolder context;
    public Object result;
    public int labelState;

    public TaskContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return StringRes.resume(null, this);
    }
}
