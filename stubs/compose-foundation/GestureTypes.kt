/*
 * Stand-ins for the gesture detector that ActionSuspendLambda kind 16 runs in a pointer-input
 * block under invented names: GestureConfig holds the owner's view configuration (its thresholds),
 * GestureState and GestureHandler are the detector's state and the callback a gesture reports to,
 * and GestureLambda is the block run for each gesture: it waits for the gesture's pointer events.
 * This host has no touch input, so it waits until the gesture's coroutine is cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

class GestureConfig(val viewConfiguration: Any?)

interface GestureState

interface GestureHandler

class GestureLambda(
    val state: GestureState,
    val config: GestureConfig,
    val handler: GestureHandler,
    val completion: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { suspendCancellableCoroutine<Any?> { } }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
