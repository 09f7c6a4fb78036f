// Stand-in helper for the effect and coroutine lambdas written for the screens: starts a Kotlin
// suspend body on the continuation that the caller (the effect runtime, a launch) hands the
// lambda's invoke, and returns its result or the suspension marker, as a compiled suspend lambda does; and calls a suspend function object from such a body.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SuspendBodies {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(continuation: Any?, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Calls a two-argument suspend function object (a Kotlin Function3 whose last argument is the continuation) from a suspend body. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun call(function: Any?, first: Any?, second: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> (function as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, continuation) }
}
