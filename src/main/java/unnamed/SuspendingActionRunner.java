/*
 * Runs an ActionRequest as a suspending call: produce wraps this runner and the request in a
 * SuspendingActionRunnerCoroutine and starts it with the caller's continuation. The launcher
 * callback, which is given this runner, and the lock are created once per runner and kept for its
 * lifetime.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingActionRunner implements ValueProducer {
    public final StateUpdateLambda owner;
    public final CallbackLambda launcher;
    public final SuspendMutex lock;

    public SuspendingActionRunner(StateUpdateLambda stateUpdateLambda) {
        this.owner = stateUpdateLambda;
        this.launcher = new CallbackLambda(this, (byte) 1);
        this.lock = new SuspendMutex();
    }

    @Override
    public final Object produce(ActionRequest request, Continuation continuation) {
        SuspendingActionRunnerCoroutine suspendingActionRunnerCoroutine = new SuspendingActionRunnerCoroutine(this, request, null, (byte) 22);
        Object result = MatchScreenUtils.runBlockingUnchecked(suspendingActionRunnerCoroutine, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // If the coroutine suspended, the suspension marker is returned so the caller suspends
        // too; otherwise the result is discarded and Unit is returned.
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }
}
