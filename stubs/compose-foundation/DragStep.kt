// Stand-in for the two steps of DragState.settle() (a suspend lambda of the minified build, kind 0
// before the drag is marked, kind 1 after its job completes). The first commit does not hold their
// bodies, so each step does nothing. state is the DragState (typed Any: stand-ins build without it).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragStep(val state: Any, completion: Continuation<*>?, val step: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
