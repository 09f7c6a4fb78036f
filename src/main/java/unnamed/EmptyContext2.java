package unnamed;

import java.io.Serializable;

/**
 * Empty context. Lookups find nothing, combining returns the other context, and removing or
 * folding leaves everything unchanged.
 */
public final class EmptyContext2 implements ContextProvider, Serializable {

    public static final EmptyContext2 INSTANCE = new EmptyContext2();

    @Override
    public final Object accumulate(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final ContextProvider combineWith(ContextProvider coroutineContext) {
        return coroutineContext;
    }

    @Override
    public final CoroutineElement lookup(CoroutineKey coroutineKey) {
        return null;
    }

    @Override
    public final ContextProvider without(CoroutineKey coroutineKey) {
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
