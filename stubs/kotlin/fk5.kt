/*
 * Replacement of kotlinx.coroutines' SendingCollector under the minified name fk5 (kind 0, as
 * AppSyncCoroutine builds it): a flow collector whose every value is sent into the producer scope's
 * channel (the channel flow's producer).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

class fk5(@JvmField val producer: Any?, @JvmField val kind: Byte) : at1 {
    @Suppress("UNCHECKED_CAST")
    override fun f(value: Any?, continuation: Continuation<Any?>): Any? {
        val channel = producer as ProducerScope<Any?>
        val send: suspend () -> Any? = {
            channel.send(value)
            c86.a
        }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }
}
