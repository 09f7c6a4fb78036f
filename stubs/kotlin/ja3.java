/*
 * Replacement of kotlinx.coroutines' default scheduler under the minified name ja3: a (the
 * Default dispatcher) dispatches on the served Dispatchers.Default; its field o is the IO dispatcher
 * (the served Dispatchers.IO).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ja3 extends CoroutineDispatcher {
    /** Dispatchers.Default. */
    public static final ja3 a = new ja3();

    /** Dispatchers.IO. */
    public final CoroutineDispatcher o = Dispatchers.getIO();

    private ja3() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
