// Replacement of kotlin's SynchronizedLazyImpl (what lazy { } makes) under its minified name: the
// initializer (a function object of the code) runs once, on the first read, under a lock.
package unnamed;

import kotlin.Lazy;
import standin.compose.Lambdas;

public final class cs5 implements Lazy<Object> {
    private static final Object UNSET = new Object();
    private Object initializer;
    private volatile Object value = UNSET;

    public cs5(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = Lambdas.invoke0(initializer);
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
