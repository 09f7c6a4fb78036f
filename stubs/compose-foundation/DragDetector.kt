/*
 * Stand-in for Compose foundation's detectDragGestures loop under the invented name DragDetector:
 * in the pointer scope it waits for a gesture's first event (onDragStart), reports each following
 * event as a move (onDrag), and reports onDragCancel when the gesture's coroutine is cancelled.
 * This host has no touch input, so the wait lasts until then.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragDetector(
    val onDragStart: (Any?) -> Unit,
    val onDragEnd: () -> Unit,
    val onDragCancel: () -> Unit,
    val onDrag: (Any?, Any?) -> Any?,
    val completion: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        val scope = receiver as PointerScope
        val loop: suspend () -> Any? = {
            onDragStart(scope.awaitPointerEvent())
            try {
                while (true) onDrag(scope.awaitPointerEvent(), null)
            } catch (e: kotlinx.coroutines.CancellationException) {
                onDragCancel()
                throw e
            }
            @Suppress("UNREACHABLE_CODE") Unit
        }
        return loop.startCoroutineUninterceptedOrReturn(continuation)
    }
}
