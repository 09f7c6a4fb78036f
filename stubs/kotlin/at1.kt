package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Replacement of kotlinx.coroutines.flow.FlowCollector under its minified name: f(value,
 * continuation) is the compiled form of emit(value), so an implementation is a served collector.
 */
interface at1 : FlowCollector<Any?> {
    fun f(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { f(value, it) }
    }
}
