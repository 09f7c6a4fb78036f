package unnamed;

public final class SuspendFunctionAdapter implements BooleanSink, CoroutineScopeRef2, ChildFactory {

    public final EventChannel delegate;

    public SuspendFunctionAdapter(EventChannel observer) {
        this.delegate = observer;
    }

    @Override
    public Object emit(CoroutineSupervisor value, Continuation continuation) {
        // The result of send is dropped. emit always returns COROUTINE_SUSPENDED, so callers treat
        // every emit as suspended.
        delegate.send(value, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public CoroutineScopeRef2 wrap(ContextProvider newContext, int childJobCompat, LayoutParams parent) {
        return AnimationSpecs.wrapWith(this, newContext, childJobCompat, parent);
    }
}
