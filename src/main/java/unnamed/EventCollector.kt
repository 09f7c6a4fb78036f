/*
 * The collector of an event flow in ActionSuspendLambda (kind 16), capturing the model and the
 * screen's state. The first commit does not hold its body, only its construction, so a collected
 * event does nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(
    @JvmField val model: Any?,
    @JvmField val state: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
