package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * App-own actions that run in a coroutine scope; kind picks the body:
 * - 9 (the favourite films row's "more" button, a click): scrolls the row to its last film, in
 *   the screen's scope.
 * - 23 (the swipe card's drag, launched by the drag handler as a coroutine body): moves the card's
 *   horizontal offset state by the drag's x distance.
 */
class ScopeAction private constructor(
    @JvmField val kind: Byte,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Producer, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    constructor(scope: CoroutineScope, listState: ListScrollState, films: List<*>, kind: Byte) : this(kind, scope, listState, films)

    constructor(offsetState: FloatState<*>, drag: PackedOffset, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) :
        this(kind, offsetState, drag, null)

    override fun produce(): Any? {
        if (kind.toInt() == 9) {
            val films = third as List<*>
            val listState = second as LazyListState
            (first as CoroutineScope).launch {
                if (films.isNotEmpty()) listState.animateScrollToItem(films.size - 1)
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            if (kind.toInt() == 23) {
                @Suppress("UNCHECKED_CAST")
                val offset = first as ValueSetter<Any?>
                val current = (offset.value as Number).toFloat()
                offset.value = current + PackedOffset.getX((second as PackedOffset).packedValue)
            }
        }
}
