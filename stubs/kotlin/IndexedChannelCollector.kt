/*
 * Stand-in for the collector of kotlinx.coroutines' combine internals under the name
 * MultiStepCoroutine gives it: each value of flow number index goes to the shared channel as an
 * IndexedValue, then the collector yields so the other flows get their turn.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedChannelCollector(private val channel: Channel<*>, private val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (channel as Channel<Any?>).send(IndexedValue(index, value))
        yield()
    }
}
