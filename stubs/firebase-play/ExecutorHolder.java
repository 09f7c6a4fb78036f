/* Stand-in for Firebase components' Lazy under an invented name: a value made on first get() by its factory and kept after. */
package unnamed;

import java.util.function.Supplier;

public final class ExecutorHolder {
    private Supplier<?> factory;
    private volatile Object value;

    public ExecutorHolder(Supplier<?> factory) {
        this.factory = factory;
    }

    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = factory.get();
                    value = result;
                    factory = null;
                }
            }
        }
        return result;
    }
}
