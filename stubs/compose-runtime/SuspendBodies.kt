// Stand-in helper for the effect and coroutine lambdas written for the screens: starts a Kotlin
// suspend body on the continuation that the caller (the effect runtime, a launch) hands the
// lambda's invoke, and returns its result or the suspension marker, as a compiled suspend lambda does.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SuspendBodies {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(continuation: Any?, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
