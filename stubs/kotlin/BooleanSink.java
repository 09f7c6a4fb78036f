/* Stand-in for kotlinx.coroutines' SharedFlow under the name SuspendFunctionAdapter gives it: emit(collector, continuation) is its collect, which never completes normally (it returns COROUTINE_SUSPENDED or throws). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface BooleanSink extends Flow {
    Object emit(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return emit(collector, continuation);
    }
}
