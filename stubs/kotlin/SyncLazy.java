/*
 * Replacement of kotlin's SynchronizedLazyImpl (lazy { }) under the name the minified build uses:
 * the initializer runs once, on first getValue(), under the lazy's lock; later reads return the
 * stored value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SyncLazy implements LazyHolder {
    private static final Object UNINITIALIZED = new Object();
    private Function0<?> initializer;
    private volatile Object value = UNINITIALIZED;

    public SyncLazy(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) {
            return v;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
