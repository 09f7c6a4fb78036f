package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ChatScreen's pointer block over the video (kind 24), capturing the room manager and the target-id
 * state: it waits for the pointer events on the video. The first commit does not hold its body, so
 * an event does nothing more; on this host none arrive.
 */
class TargetCallback(val roomManager: Any?, val targetIdState: Any?, val kind: Byte) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        val scope = receiver as PointerScope
        val loop: suspend () -> Any? = {
            while (true) scope.awaitPointerEvent()
            @Suppress("UNREACHABLE_CODE") Unit
        }
        return loop.startCoroutineUninterceptedOrReturn(continuation)
    }
}
