// Stand-in helper for calling the first commit's hand-lowered suspend functions (those that take their
// caller's frame as an sj0, the served ContinuationImpl, as their last argument) from a Kotlin suspend
// body: the call gets a pass-through frame, whose resumption hands the result (or failure) on.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object FrameCalls {
    suspend fun call(function: (sj0) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> function(PassFrame(continuation)) }

    /** The frame handed to the call: the value it resumes with goes to the caller unchanged. */
    private class PassFrame(completion: Continuation<Any?>) : sj0(completion) {
        override fun o(result: Any?): Any? {
            us4.a(result)?.let { throw it }
            return result
        }
    }
}
