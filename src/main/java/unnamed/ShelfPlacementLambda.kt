package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The drag block of the favourites shelf (written from ShelfListContent, its pointerInput keyed on the
 * cell width; ProfileUi.showLinkPicker keeps the states it captures): a drag picks up the film under
 * the finger (its key is the dragged key, its place the dragged slot, the films' keys the drag
 * order), moves it with the finger (the drag offset) and, as it crosses into another cell, moves it
 * to that place of the order; the release hands the films in the new order to the change callback
 * (its latest value), and the drag ends. Five cells a row, each cellWidth by cellHeight pixels.
 * This host delivers no touch events, so the block waits for a drag (see Combiner).
 */
class ShelfPlacementLambda(
    @JvmField val cellHeight: Float,
    @JvmField val cellWidth: Float,
    @JvmField val scope: CoroutineScope,
    @JvmField val items: ValueSetter<Any?>,
    @JvmField val order: ValueSetter<Any?>,
    @JvmField val slot: IntCounter,
    @JvmField val dragOffset: ValueSetter<Any?>,
    @JvmField val draggedKey: ValueSetter<Any?>,
    @JvmField val onItemsChange: ValueSetter<Any?>,
    @JvmField val completion: Continuation<Any?>?,
) : vy1 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val pointer = p1 as PostRepository
        val run: suspend () -> Any? = { Combiner.c(pointer, ::start, ::end, ::cancel, ::move); kotlin.Unit }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private fun films(): List<ShelfItem> = items.value as List<ShelfItem>

    private fun cellAt(x: Float, y: Float): Int = (y / cellHeight).toInt() * 5 + (x / cellWidth).toInt().coerceIn(0, 4)

    private fun start(position: Any?) {
        val at = position as Offset
        val index = cellAt(at.x, at.y)
        val films = films()
        if (index < 0 || index >= films.size) return
        order.value = films.map { it.key }
        slot.setIntValue(index)
        dragOffset.value = PackedOffset(0L)
        draggedKey.value = films[index].key
    }

    @Suppress("UNCHECKED_CAST")
    private fun move(change: Any?, amount: Any?) {
        val key = draggedKey.value ?: return
        val delta = amount as Offset
        val from = slot.getIntValue()
        val moved = (dragOffset.value as PackedOffset).packed
        val x = PackedOffset2.x(moved) + delta.x
        val y = PackedOffset2.y(moved) + delta.y
        val keys = (order.value as List<String>).toMutableList()
        val to = cellAt(from % 5 * cellWidth + cellWidth / 2 + x, from / 5 * cellHeight + cellHeight / 2 + y).coerceIn(0, keys.size - 1)
        if (to != from) {
            keys.remove(key)
            keys.add(to, key as String)
            order.value = keys
            slot.setIntValue(to)
        }
        dragOffset.value = PackedOffset(Offset(x - (to % 5 - from % 5) * cellWidth, y - (to / 5 - from / 5) * cellHeight).packedValue)
    }

    @Suppress("UNCHECKED_CAST")
    private fun end() {
        if (draggedKey.value == null) return
        val films = films()
        val reordered = (order.value as List<String>).mapNotNull { key -> films.firstOrNull { it.key == key } }
        reset()
        (onItemsChange.value as (Any?) -> Any?).invoke(reordered)
    }

    private fun cancel() = reset()

    private fun reset() {
        draggedKey.value = null
        dragOffset.value = PackedOffset(0L)
    }
}
