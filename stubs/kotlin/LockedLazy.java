/* Replacement of the kotlin stdlib's SynchronizedLazyImpl (lazy with LazyThreadSafetyMode.SYNCHRONIZED) under the name MediaUtils gives it: the initializer runs once, under a lock. */
package unnamed;

public class LockedLazy implements LazyHolder {
    public NoArgFunction initializer;
    public volatile Object value = MarkerSymbol.UNINITIALIZED;

    public LockedLazy(NoArgFunction initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != MarkerSymbol.UNINITIALIZED) {
            return v;
        }
        synchronized (this) {
            if (value == MarkerSymbol.UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != MarkerSymbol.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
