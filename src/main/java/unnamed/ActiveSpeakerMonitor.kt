/*
 * Turns one pointer gesture on a list into either a click or a drag. The touch's x position is
 * given to DragListUtils.indexAt and the result is stored in dragIndex. The gesture counts as a
 * click if the finger lifts within 350 ms, and otherwise as a drag that follows the finger across
 * items. State is shared with the caller through the MutableState fields, so dragging and
 * dragIndex can be read from outside, and the callbacks in onClick, onDragOver and onDragEnd are
 * read at the moment they fire.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Короткое касание (отпускание за 350 мс) — клик по элементу,
// долгое — перетаскивание с отслеживанием элемента под пальцем.
class ActiveSpeakerMonitor<T>(
    private val haptics: HapticFeedback,
    private val items: List<T>,
    private val listState: LazyListState,
    private val dragIndex: MutableState<Int?>,
    private val onClick: MutableState<(T) -> Unit>,
    private val dragging: MutableState<Boolean>,
    private val onDragOver: MutableState<(T) -> Unit>,
    private val onDragEnd: MutableState<() -> Unit>,
) {

    suspend fun invoke(scope: AwaitPointerEventScope) = with(scope) {
        val down = awaitFirstDown(requireUnconsumed = false)
        dragIndex.value = DragListUtils.indexAt(listState, items, down.position.x)
        var y = down.position.y
        // This returns true only if the loop ends inside 350 ms; on timeout withTimeoutOrNull
        // yields null and the gesture goes on as a drag. A pointer change that disappears also
        // ends the loop, so it counts as a release.
        val released = withTimeoutOrNull(350L) {
            var pressed = true
            while (pressed) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                if (change == null) {
                    pressed = false
                } else {
                    y = change.position.y
                    pressed = change.pressed
                }
            }
            true
        }
        if (released == true) {
            // клик засчитывается, только если палец не ушёл дальше 80dp за пределы строки
            if (y > density * -80.0F) {
                if (y < density * 80.0F + size.height) {
                    val index = dragIndex.value
                    if (index != null) {
                        onClick.value(items[index])
                    }
                }
            }
            // Both states are cleared on the click path so the next gesture starts with no drag.
            dragging.value = false
            dragIndex.value = null
            return@with
        }
        dragging.value = true
        val startIndex = dragIndex.value
        if (startIndex != null) {
            onDragOver.value(items[startIndex])
        }
        try {
            while (true) {
                // The Main pass is awaited here, and each change is consumed below, so handlers
                // later in the chain see it as already used.
                val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
                if (change == null || !change.pressed) {
                    break
                }
                val index = DragListUtils.indexAt(listState, items, change.position.x)
                val current = dragIndex.value
                // Haptic feedback and onDragOver fire only when the index under the finger
                // changes, not on every move.
                if (current == null || index != current) {
                    dragIndex.value = index
                    haptics.performHapticFeedback(HapticFeedbackType(9))
                    onDragOver.value(items[index])
                }
                change.consume()
            }
        } catch (e: Throwable) {
            onDragEnd.value()
            throw e
        }
        onDragEnd.value()
        dragging.value = false
        dragIndex.value = null
    }
}
