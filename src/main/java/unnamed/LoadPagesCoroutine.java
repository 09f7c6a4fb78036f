/*
 * Subclass of g60 that carries a TripleInvoker alongside the source flow. copy rebuilds it with a
 * new context, capacity and overflow while keeping content and source, and fetch runs a
 * SessionRequestTask against the supervisor.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoadPagesCoroutine extends g60 {
    public final TripleInvoker content;

    public LoadPagesCoroutine(TripleInvoker content, Flow source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(source, context, capacity, overflow);
        this.content = content;
    }

    @Override
    public CoroutineFactory copy(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new LoadPagesCoroutine(this.content, this.source, context, capacity, overflow);
    }

    @Override
    public Object fetch(at1 coroutineSupervisor, Continuation continuation) {
        Object result = MatchScreenUtils.runBlockingUnchecked(new SessionRequestTask(this, coroutineSupervisor, null), continuation);
        // COROUTINE_SUSPENDED passes through so the caller suspends; any other result is collapsed
        // to Unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
