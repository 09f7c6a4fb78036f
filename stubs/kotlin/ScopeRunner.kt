/*
 * Replacement of kotlin.coroutines' startCoroutineUninterceptedOrReturn(receiver, completion) for
 * a suspend block with a receiver, under the name ReportCoroutine (label 26) calls it by: the
 * block runs in the caller's coroutine with [receiver] (the producer scope), and its value or the
 * suspension marker comes back to the hand-written state machine.
 */
package unnamed

import kotlin.coroutines.Continuation

object ScopeRunner {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runIn(receiver: Any?, block: Any?, continuation: Continuation<*>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
}
