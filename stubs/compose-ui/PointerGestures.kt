/*
 * Stand-in for Compose UI's awaitEachGesture/awaitPointerEventScope under names of the minified build:
 * a gesture block (a suspend function of the pointer scope) runs in its scope; PointerHandle and
 * PointerTrackingTask are the transform-gesture detector's handle on the scope and its loop.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PointerGestures {
    /** Runs [task] (a suspend lambda taking the scope) in [scope], suspending the caller as the task does. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun handle(scope: PointerScope, task: Any, continuation: Continuation<Any?>): Any? =
        (task as (Any?, Continuation<Any?>) -> Any?).invoke(scope, continuation)
}

/** The pointer scope as a transform-gesture loop sees it. */
class PointerHandle(val scope: PointerScope) {
    suspend fun awaitPointerEvent(): Any? = scope.awaitPointerEvent()
}

/**
 * The transform-gesture loop: waits for the pointer events of each gesture through [handle]. Nothing
 * is reported until an event arrives (none do on this host); the callbacks are the ones a gesture
 * reports to ([onStart] at its first event, [onTransform] on each move, [onEnd]/[onCancel] at its end).
 */
class PointerTrackingTask(
    val scope: TaskScope,
    val onTransform: ThreeArgCallback,
    val onStart: OneArgCallback,
    val onEnd: OneArgCallback,
    val onCancel: OneArgCallback,
    val handle: PointerHandle,
    val completion: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        val loop: suspend () -> Any? = {
            val first = handle.awaitPointerEvent()
            onStart(first)
            try {
                while (true) onTransform(handle.awaitPointerEvent(), null, null)
            } catch (e: kotlinx.coroutines.CancellationException) {
                onCancel(null)
                throw e
            }
        }
        return loop.startCoroutineUninterceptedOrReturn(continuation)
    }
}
