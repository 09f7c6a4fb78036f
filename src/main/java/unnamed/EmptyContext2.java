/*
 * Coroutine context with no elements: fold returns the initial value untouched, get finds nothing
 * for any key and minusKey returns itself. plus returns the other context, so adding to it yields
 * that context unchanged. Its hash code is always 0.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class EmptyContext2 implements CoroutineContext, Serializable {

    public static final EmptyContext2 INSTANCE = new EmptyContext2();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return coroutineContext;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key coroutineKey) {
        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key coroutineKey) {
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
