/*
 * Stand-in for a Compose foundation pointer gesture detector called with its defaults mask (the
 * $default form: pointer scope, handler, a defaulted handler, continuation, mask) under the name
 * StateActionJob (kind 6) calls it by: it waits for gestures in the pointer-input scope and hands
 * them to the handler. This host delivers no pointer events, so no gesture arrives: the call waits
 * until its coroutine is cancelled, as the detector does between gestures.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object ScopeActions {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun runWithDefaults(scope: Any?, handler: Any?, other: Any?, continuation: Continuation<*>, mask: Int): Any? {
        val body: suspend () -> Any? = { awaitCancellation() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
