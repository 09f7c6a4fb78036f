package unnamed;

public final class LoadPagesCoroutine extends CoroutineBase {
    public final TripleInvoker content;

    public LoadPagesCoroutine(TripleInvoker content, CoroutineScopeRef2 source, ContextProvider context, int capacity, OverflowMode overflow) {
        super(source, context, capacity, overflow);
        this.content = content;
    }

    /**
     * The copy keeps `content` and `source` but takes the new context, capacity and overflow mode.
     */
    @Override
    public CoroutineFactory copy(ContextProvider context, int capacity, OverflowMode overflow) {
        return new LoadPagesCoroutine(this.content, this.source, context, capacity, overflow);
    }

    @Override
    public Object fetch(CoroutineSupervisor coroutineSupervisor, ContinuationRef continuation) {
        Object result = MatchScreenUtils.runBlockingUnchecked(new SessionRequestTask(this, coroutineSupervisor, null), continuation);
        // The suspension marker is passed through so the caller suspends. Any finished result
        // collapses to Unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
