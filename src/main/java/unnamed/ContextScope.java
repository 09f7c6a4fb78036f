package unnamed;

/**
 * Scope that only carries a context. toString includes that context.
 */
public final class ContextScope implements CoroutineScope {

    public final ContextProvider context;

    public ContextScope(ContextProvider coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public ContextProvider getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
