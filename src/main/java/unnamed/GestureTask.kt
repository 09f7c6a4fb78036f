package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The link gesture of MediaActionCoroutine label 9: a pointer-input block that waits for the
 * pointer events on the link (context, navigation, link opener, link and link state captured).
 * The first commit does not hold its body, so an event does nothing more; on this host none arrive.
 */
class GestureTask(
    val context: Context,
    val navigation: NavigationHost,
    val linkOpener: LinkOpener,
    val link: String,
    val linkState: Any?,
    val completion: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        val scope = receiver as PointerScope
        val loop: suspend () -> Any? = {
            while (true) scope.awaitPointerEvent()
            @Suppress("UNREACHABLE_CODE") Unit
        }
        return loop.startCoroutineUninterceptedOrReturn(continuation)
    }
}
