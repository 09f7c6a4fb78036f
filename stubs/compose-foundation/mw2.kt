/*
 * Stand-in for Compose foundation's LazyListState under its minified name mw2: the state itself is
 * androidx.compose.foundation.lazy.LazyListState; f and l are animateScrollToItem and scrollToItem as
 * the build calls them (state, index, continuation).
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class mw2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    companion object {
        /** animateScrollToItem(index): COROUTINE_SUSPENDED or Unit. */
        @JvmStatic
        fun f(state: mw2, index: Int, continuation: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return (suspend { state.animateScrollToItem(index) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        /** scrollToItem(index): COROUTINE_SUSPENDED or Unit. */
        @JvmStatic
        fun l(state: mw2, index: Int, continuation: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return (suspend { state.scrollToItem(index) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
