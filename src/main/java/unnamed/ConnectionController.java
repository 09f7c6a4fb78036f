package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide connection controller as ActionRunnable (leaving a room) reads it: whether its reset
 * was started, its current state, what is pending and the scope its reset runs in. ActionRunnable
 * launches the reset at most once, while there is no state and something is pending.
 */
public final class ConnectionController {
    public static boolean started;
    public static final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public static Object pending;
    public static final PipelineConfig scope = new PipelineConfig() {
        private final kotlinx.coroutines.CoroutineScope inner = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return inner.getCoroutineContext();
        }
    };

    private ConnectionController() {
    }
}
