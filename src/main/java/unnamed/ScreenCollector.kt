/*
 * The collector of a list screen's store events in ActionSuspendLambda (kind 5), capturing the
 * screen navigator and the screen model (given twice). The first commit does not hold its body,
 * only its construction, so a collected event does nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ScreenCollector(
    @JvmField val navigator: Any?,
    @JvmField val screen: Any?,
    @JvmField val model: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
