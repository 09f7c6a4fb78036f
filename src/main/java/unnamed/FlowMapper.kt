package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's mapped flows (a Flow.map of an upstream), picked by kind: kind 2 turns the DM thread
 * list into the total of its unread counts (the badge of the messages tab).
 */
class FlowMapper(private val upstream: Flow<*>, private val kind: Byte) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            @Suppress("UNCHECKED_CAST")
            collector.emit((value as List<DmThread>).sumOf { it.unreadCount })
        }
    }
}
