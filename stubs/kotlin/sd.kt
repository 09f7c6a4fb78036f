/* The suspend sequence block of ComposeHelpers.disposeViewCompositions under its minified name sd (variant 2, the only one called): a (SequenceScope, Continuation) function that yields the view, then every view below it, depth first (View.allViews); kotlin's sequence builder runs it. */
package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class sd(private val view: View, completion: Continuation<*>?, private val kind: Byte) :
    Function2<SequenceScope<View>, Continuation<Unit>, Any?> {

    override fun invoke(scope: SequenceScope<View>, continuation: Continuation<Unit>): Any? {
        val block: suspend SequenceScope<View>.() -> Unit = { yieldTree(view) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    private suspend fun SequenceScope<View>.yieldTree(current: View) {
        yield(current)
        if (current is ViewGroup) {
            for (index in 0 until current.childCount) {
                yieldTree(current.getChildAt(index))
            }
        }
    }
}
