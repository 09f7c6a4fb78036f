// Replacement of kotlinx.coroutines.flow.Flow under its minified name zs1: a(collector, continuation)
// is the compiled form of collect(collector), so a flow of the first commit is also a served Flow
// (a served collector that is not an at1 is wrapped into one).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface zs1 : Flow<Any?> {
    fun a(collector: at1, continuation: Continuation<Any?>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val minified = collector as? at1 ?: CollectorAdapter(collector)
        suspendCoroutineUninterceptedOrReturn<Any?> { a(minified, it) }
    }

    /** A served FlowCollector seen as an at1: f(value, continuation) runs its emit(value). */
    private class CollectorAdapter(private val collector: FlowCollector<Any?>) : at1 {
        override fun f(value: Any?, continuation: Continuation<Any?>): Any? {
            val emit: suspend () -> Any? = { collector.emit(value) }
            return emit.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
