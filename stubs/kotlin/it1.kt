/*
 * Replacement of kotlinx.coroutines' takeWhile (kind 1) and dropWhile (kind 0) flow operators under
 * the minified name it1, as AppSyncCoroutine builds them: it1(upstream, predicate, kind), the
 * predicate a suspend (value) -> Boolean in its compiled form (value, continuation). The served
 * operators do the work.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.takeWhile

class it1(@JvmField val upstream: Any?, @JvmField val predicate: Any?, @JvmField val kind: Byte) : zs1 {
    @Suppress("UNCHECKED_CAST")
    override fun a(collector: at1, continuation: Continuation<Any?>): Any? {
        val test = predicate as Function2<Any?, Any?, Any?>
        val check: suspend (Any?) -> Boolean = { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { test.invoke(value, it) } as Boolean
        }
        val flow = upstream as Flow<Any?>
        val body: suspend () -> Any? = {
            (if (kind.toInt() == 1) flow.takeWhile(check) else flow.dropWhile(check)).collect(collector)
            c86.a
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
