// Replacement of kotlinx.coroutines' Flow.collect(collector) under an invented name, called from hand-written state machines with their continuation: hands on to the served Flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateStream {
    private StateStream() {
    }

    public static Object collect(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }
}
