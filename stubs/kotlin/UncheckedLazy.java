/* Replacement of the kotlin stdlib's UnsafeLazyImpl (LazyThreadSafetyMode.NONE) under the name MediaUtils gives it: the initializer runs on first read, with no lock. */
package unnamed;

public class UncheckedLazy implements LazyHolder {
    public NoArgFunction initializer;
    public Object value = MarkerSymbol.UNINITIALIZED;

    @Override
    public Object getValue() {
        if (value == MarkerSymbol.UNINITIALIZED) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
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
