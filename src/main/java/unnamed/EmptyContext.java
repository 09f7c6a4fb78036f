package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton coroutine context element that serves as its own key; plus, get and minusKey
 * defer to ContextElementDefaults, and fold applies the operation once to the initial value and
 * this element.
 */
public final class EmptyContext implements CoroutineContext.Element, CoroutineContext.Key {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextElementDefaults.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextElementDefaults.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // Returning this makes INSTANCE both the element and the key that get and minusKey are
        // asked about.
        return this;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextElementDefaults.minusKey(this, key);
    }
}
