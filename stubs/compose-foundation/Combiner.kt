/*
 * Stand-in for Compose foundation's detectDragGestures on a pointer-input scope, under the name
 * RefreshCoroutine.kt calls it by (Combiner.c(scope, onDragStart, onDragEnd, onDragCancel, onDrag)):
 * gesture after gesture, the first down pointer starts a drag (onDragStart with its position), each
 * move of that pointer is reported with the change and the move since the last one (onDrag), its
 * release ends the drag (onDragEnd), and its disappearance or the cancellation of the gesture's
 * coroutine cancels it (onDragCancel). This host delivers no touch events, so it waits for the first
 * down until cancelled.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

object Combiner {
    @JvmStatic
    suspend fun c(
        scope: PostRepository,
        onDragStart: (Any?) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (Any?, Any?) -> Unit,
    ) {
        val events = scope.pointerEvents()
        while (coroutineContext.isActive) {
            val down = Loaders.load(events, 2)
            onDragStart(down.position)
            var last = down.position
            try {
                while (true) {
                    val change = events.fetch(PointerEventPass.Main).entries.firstOrNull { it.key == down.key }
                    if (change == null) {
                        onDragCancel()
                        break
                    }
                    if (!change.active) {
                        onDragEnd()
                        break
                    }
                    onDrag(change, change.position - last)
                    last = change.position
                }
            } catch (e: CancellationException) {
                onDragCancel()
                throw e
            }
        }
    }
}
