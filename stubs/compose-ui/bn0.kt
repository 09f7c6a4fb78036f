/*
 * Stand-in under the minified name bn0 for the pointer-input block of ComposeUtils.ZoomControls'
 * slider (a suspend lambda over the pointer scope, used as a vy1): it waits for pointer events and
 * hands each horizontal drag to the latest zoom-change callback (changeState). This host has no
 * touch input, so the wait never ends before the block is cancelled (PointerScope).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

class bn0(@JvmField val changeState: Any?, completion: Continuation<Any?>?, @JvmField val kind: Byte) : vy1 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            val scope = p1 as? PointerScope
            while (true) {
                if (scope != null) scope.awaitPointerEvent() else suspendCancellableCoroutine<Any?> { }
            }
            @Suppress("UNREACHABLE_CODE")
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
