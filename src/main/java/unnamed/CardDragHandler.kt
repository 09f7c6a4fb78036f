package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer block of MatchScreenUtils' top swipe card (keyed on the card's id), capturing the
 * offset animation, the density, the scope, the haptics, the swipe state and the card: it waits for
 * the pointer events on the card. The first commit does not hold its body, so an event does
 * nothing more; on this host none arrive.
 */
class CardDragHandler(
    val offsetAnim: Any?,
    val density: Float,
    val coroutineScope: Any?,
    val haptics: Any?,
    val state: Any?,
    val top: Any?,
    val completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val scope = receiver as PointerScope
        val loop: suspend () -> Any? = {
            while (true) scope.awaitPointerEvent()
            @Suppress("UNREACHABLE_CODE") Unit
        }
        return loop.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
