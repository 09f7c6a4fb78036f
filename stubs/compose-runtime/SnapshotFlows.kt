/* Stand-in for Compose's snapshotFlow under the first commit's holder name SnapshotFlows (see androidx.compose.runtime.snapshotFlow). */
package unnamed

import kotlinx.coroutines.flow.Flow
import standin.compose.Lambdas

object SnapshotFlows {
    /** snapshotFlow of a block given as a Kotlin function or a minified function type. */
    @JvmStatic
    fun snapshotFlow(block: Any): Flow<Any?> = androidx.compose.runtime.snapshotFlow { Lambdas.invoke0(block) }
}
