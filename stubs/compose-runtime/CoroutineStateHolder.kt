/*
 * Stand-in under the first commit's holder name CoroutineStateHolder for snapshotFlow (a flow of
 * what a getter reads, see androidx.compose.runtime.snapshotFlow) and two kotlinx-coroutines entry
 * points on the served package: coroutineScope { block } and CoroutineScope(context).
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

object CoroutineStateHolder {
    /** snapshotFlow { getter() } */
    @JvmStatic
    fun <T> observe(getter: () -> T): Flow<T> = snapshotFlow(getter)

    /** coroutineScope { block } with block a suspend lambda object (receiver, continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Any): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

    /** CoroutineScope(context) */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
