/*
 * Stand-in for Compose foundation's awaitFirstDown under the minified build's name Loaders.load
 * (RetryingCollectCoroutine): awaits pointer events of the Main pass until every change of one
 * event is a pressed pointer, and returns the first of them. The mask 2 of the call leaves the
 * pass at its default and passes requireUnconsumed as false, so consumed changes count too.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object Loaders {
    @JvmStatic
    suspend fun load(scope: AwaitPointerEventScope, mask: Int): PointerInputChange {
        val requireUnconsumed = mask and 1 != 0
        while (true) {
            val changes = scope.awaitPointerEvent(PointerEventPass.Main).changes
            if (changes.isNotEmpty() && changes.all { it.pressed && !(requireUnconsumed && it.isConsumed) }) {
                return changes[0]
            }
        }
    }
}
