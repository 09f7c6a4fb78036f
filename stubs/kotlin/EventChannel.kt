// Replacement of kotlinx.coroutines' Channel (as a type) under an invented name, in the form the
// first commit's hand-written state machines call it: the suspending members take the caller's
// continuation and return COROUTINE_SUSPENDED or the result; tryReceive returns the ChannelResult
// (boxed). An implementation hands every call on to a served Channel
// (startCoroutineUninterceptedOrReturn for the suspending ones).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface EventChannel {
    fun iterator(): EventIterator

    fun tryReceive(): Any?

    fun send(value: Any?, continuation: Continuation<Any?>): Any?

    companion object {
        /** events.collect(collector): events is a Flow, collector a FlowCollector. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun collectInto(events: Any?, collector: Any?) {
            (events as Flow<Any?>).collect(collector as FlowCollector<Any?>)
        }
    }
}

/** Replacement of kotlinx.coroutines' ChannelIterator in the same form: hasNext takes the caller's continuation. */
interface EventIterator {
    fun hasNext(continuation: Continuation<Any?>): Any?

    operator fun next(): Any?
}
