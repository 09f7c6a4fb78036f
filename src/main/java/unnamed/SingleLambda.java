/* App-own LaunchedEffect block of ProfileUi's link editor (a SuspendBlock): asks for input focus on its focus requester once the effect starts. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SingleLambda extends SuspendBlock {
    public final FocusHandle focusHandle;
    public final byte kind;

    public SingleLambda(FocusHandle focusHandle, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.focusHandle = focusHandle;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new SingleLambda(focusHandle, completion, kind);
    }

    /** The effect's start: a new run on the effect's scope and continuation. */
    public Object invoke(Object scope, Object completion) {
        return ((SingleLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        focusHandle.requestFocus();
        return Unit.INSTANCE;
    }
}
