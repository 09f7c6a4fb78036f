/*
 * Flow collector that fails on every emission by throwing the throwable it was built with,
 * unchanged and without declaring it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingFunction implements FlowCollector {
    public final Throwable cause;

    public ThrowingFunction(Throwable th) {
        this.cause = th;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        try {
            // A null cause makes this throw a NullPointerException, which is then rethrown the
            // same way.
            throw this.cause;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
