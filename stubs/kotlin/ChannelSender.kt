// Replacement of kotlinx.coroutines' SendingCollector (a FlowCollector that sends each value into a channel)
// under the invented name ChannelSender, and of ProducerScope under the name ProducerChannelScope, as the
// first commit's own combine machinery (ReportCoroutine) uses them; both hand on to the served channels.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.channels.ProducerScope (the receiver of produce/channelFlow) under the first commit's name. */
typealias ProducerChannelScope = ProducerScope<Any?>

/** A collector that sends every emitted value into [channel] (suspending while it is full). */
class ChannelSender(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}
