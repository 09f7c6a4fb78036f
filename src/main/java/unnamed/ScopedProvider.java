/*
 * Memoising wrapper around a Supplier: the first get runs the wrapped supplier under a lock, and
 * every later get returns the stored value without locking. value starts as the UNINITIALIZED
 * marker, and the wrapped supplier is dropped once a value is stored.
 */
package unnamed;

import java.util.function.Supplier;

/** Caches the first value produced by the wrapped provider. */
public final class ScopedProvider implements Supplier {
    /**
     * A fresh Object used as the not-yet-computed marker, so null stays a legal cached value.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Supplier provider;
    public volatile Object value;

    /**
     * An existing ScopedProvider is returned as it is, so scoping twice does not stack two
     * wrappers.
     */
    public static Supplier scoped(Supplier provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider result = new ScopedProvider();
        result.value = UNINITIALIZED;
        result.provider = provider;
        return result;
    }

    @Override
    public final Object get() {
        Object current = this.value;
        Object uninit = UNINITIALIZED;
        // First check without the lock; value is volatile, so a value published by another thread
        // is seen here.
        if (current == uninit) {
            synchronized (this) {
                current = this.value;
                if (current == uninit) {
                    current = this.provider.get();
                    // The monitor is reentrant, so the provider may call back into get on this
                    // thread and store a value; this check rejects a stored value that differs
                    // from the one just produced.
                    Object existing = this.value;
                    if (existing != uninit && existing != current) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning " +
                                "different results: " + existing + " & " + current + ". This " +
                                "is likely due to a circular dependency.");
                    }
                    this.value = current;
                    // Dropping the provider lets it be collected; it is never called again because
                    // value is no longer the marker.
                    this.provider = null;
                }
            }
        }
        return current;
    }
}
