package unnamed;

public final class EmptyContext implements CoroutineElement, CoroutineKey {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object initial, TwoArgFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextProvider plus(ContextProvider context) {
        return ContextElementDefaults.plus(this, context);
    }

    @Override
    public final CoroutineElement get(CoroutineKey key) {
        return ContextElementDefaults.get(this, key);
    }

    @Override
    public final CoroutineKey getKey() {
        return this;
    }

    @Override
    public final ContextProvider minusKey(CoroutineKey key) {
        return ContextElementDefaults.minusKey(this, key);
    }
}
