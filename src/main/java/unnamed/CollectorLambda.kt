/*
 * Flow collectors of ActionSuspendLambda under one name, picked by kind (5: the collector of a
 * stream owner's stream, 7: the collector of a snapshot flow of a state), each capturing the
 * screen's state and model. The first commit does not hold their bodies, only their construction,
 * so a collected value does nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(
    @JvmField val state: Any?,
    @JvmField val model: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
