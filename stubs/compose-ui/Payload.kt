/*
 * Stand-in for Compose UI's AwaitPointerEventScope under the app's invented name Payload (the
 * scope a pointer-input block runs in, RetryingCollectCoroutine): fetch awaits the next pointer
 * event of a pass; an event's entries are its changes, a change's key is its pointer id and it is
 * active while the pointer is down. The host delivers no touch events (see Pointer.kt).
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

interface Payload : AwaitPointerEventScope {
    suspend fun fetch(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
}

val PointerEvent.entries: List<PointerInputChange> get() = changes

val PointerInputChange.key: Long get() = id.value

val PointerInputChange.active: Boolean get() = pressed
