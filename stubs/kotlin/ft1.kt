/*
 * Replacement of kotlinx.coroutines' onCompletion flow operator under the minified name ft1, as
 * AppSyncCoroutine builds it: ft1(upstream, action) runs the action (a suspend
 * FlowCollector.(Throwable?) -> Unit in its compiled form (collector, cause, continuation)) once
 * the upstream flow completes, normally or not; the served onCompletion does the work.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class ft1(@JvmField val upstream: Any?, @JvmField val action: Any?) : zs1 {
    @Suppress("UNCHECKED_CAST")
    override fun a(collector: at1, continuation: Continuation<Any?>): Any? {
        val onDone = action as Function3<Any?, Any?, Any?, Any?>
        val body: suspend () -> Any? = {
            (upstream as Flow<Any?>).onCompletion { cause ->
                val target = this
                suspendCoroutineUninterceptedOrReturn<Any?> { onDone.invoke(target, cause, it) }
            }.collect(collector)
            c86.a
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
