/*
 * Stand-in for Compose UI's awaitPointerEventScope on a pointer-input scope (PostRepository, the
 * slider's scope in RefreshCoroutine.kt): the AwaitPointerEventScope (Payload) its gesture loops
 * read events from, sized as the scope's node, with the host display's density. The host delivers no
 * touch events, so awaitPointerEvent waits until the gesture's coroutine is cancelled.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.suspendCancellableCoroutine

fun PostRepository.pointerEvents(): Payload {
    val scope = this
    return object : Payload {
        override val size: IntSize get() = IntSize(scope.size)
        override val density: Float get() = Resources.getSystem().displayMetrics.density
        override val fontScale: Float get() = Resources.getSystem().configuration.fontScale

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    }
}
