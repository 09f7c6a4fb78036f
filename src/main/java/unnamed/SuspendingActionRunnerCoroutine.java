/*
 * App-own suspend block of SuspendingActionRunner.produce (kind 22), capturing the runner (as the
 * ValueProducer it is) and the request. The first commit does not hold its body (it writes
 * `new SuspendBlock(...)`, the name of the base class), so it does nothing and completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendingActionRunnerCoroutine extends SuspendBlock implements BinaryFunction {
    public final ValueProducer runner;
    public final ActionRequest request;
    public final byte kind;

    public SuspendingActionRunnerCoroutine(ValueProducer runner, ActionRequest request, Continuation completion, byte kind) {
        super(2, completion);
        this.runner = runner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendingActionRunnerCoroutine(runner, request, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendingActionRunnerCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
