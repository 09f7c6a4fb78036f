/* Replacement of the kotlin stdlib's SafePublicationLazyImpl (LazyThreadSafetyMode.PUBLICATION) under the name MediaUtils gives it: the initializer may run on several threads at once; the first value stored wins. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PublishedLazy implements LazyHolder {
    public volatile NoArgFunction initializer;
    private final AtomicReference<Object> stored = new AtomicReference<>(MarkerSymbol.UNINITIALIZED);
    public Object value = MarkerSymbol.UNINITIALIZED;

    @Override
    public Object getValue() {
        Object v = stored.get();
        if (v != MarkerSymbol.UNINITIALIZED) {
            return v;
        }
        NoArgFunction init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (stored.compareAndSet(MarkerSymbol.UNINITIALIZED, computed)) {
                initializer = null;
            }
        }
        value = stored.get();
        return value;
    }

    @Override
    public boolean isInitialized() {
        return stored.get() != MarkerSymbol.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
