/*
 * Ignores every value passed to emit and returns c86.a at once; INSTANCE is the one shared object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConstantUnitAction implements FlowCollector {

    public static final ConstantUnitAction INSTANCE = new ConstantUnitAction();

    @Override
    public final Object emit(Object previous, Continuation next) {
        return c86.a;
    }
}
