/*
 * Stand-in for Compose UI's pointer input types (AwaitPointerEventScope, PointerEvent,
 * PointerInputChange, PointerEventPass): the host delivers no touch events, so a pointer-input
 * handler is kept on its element (SuspendPointerInputElement) and these are only its types.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    /** When the change happened (the host clock, in ms). */
    val uptimeMillis: Long = android.os.SystemClock.uptimeMillis(),
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : Density {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}
