// Replacement of kotlinx.coroutines' withContext under an invented name, called from hand-written state machines with their continuation: hands on to the served BuildersKt.withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    /** block is a suspend CoroutineScope.() -> T (Function2 of scope and continuation). */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
