/*
 * Replacement of kotlinx.coroutines' onStart flow operator under the minified name ht1, as
 * AppSyncCoroutine builds it (kind 0): ht1(action, upstream, 0) runs the action (a suspend
 * FlowCollector.() -> Unit in its compiled form (collector, continuation)) on the collector before
 * collecting the upstream flow; the served onStart does the work. CoroutineRunner builds the same
 * name with kinds 2 and 3 over a captured value source: those are not worked out yet and fail
 * when collected.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

class ht1(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : zs1 {
    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, kind.toByte())

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: at1, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (kind.toInt()) {
                0 -> {
                    val action = first as Function2<Any?, Any?, Any?>
                    (second as Flow<Any?>).onStart {
                        val target = this
                        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(target, it) }
                    }.collect(collector)
                }
                else -> throw IllegalStateException("ht1 kind $kind is not worked out")
            }
            c86.a
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
