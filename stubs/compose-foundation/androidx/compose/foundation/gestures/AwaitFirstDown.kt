/*
 * Stand-in for Compose foundation's awaitFirstDown: waits in a pointer-input handler for the first
 * event whose changes are all pressed (and, when requireUnconsumed, not consumed) and returns its
 * first change. The host delivers no touch, so it only runs where a caller feeds events.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val changes = event.changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !(requireUnconsumed && it.isConsumed) }) {
            return changes[0]
        }
    }
}
