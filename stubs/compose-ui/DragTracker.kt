/* Stand-in for Compose UI's VelocityTracker under a name of the minified build: it keeps the pointer positions of a gesture with their times and gives the velocity over the last 100 ms (displacement over time), clamped to a maximum per axis. */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import standin.compose.ui.Units
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragTracker {
    private val samples = ArrayDeque<LongArray>()

    /** The distance in px (ReportCoroutine's drag gesture, label 2, sets it from its Dp distance before it awaits the gesture). */
    var threshold: Float = 0f

    /** Adds a position (packed Offset) seen at [uptimeMillis]. */
    fun addPosition(uptimeMillis: Long, position: Long) {
        samples.addLast(longArrayOf(uptimeMillis, position))
        while (uptimeMillis - samples.first()[0] > WINDOW_MS) samples.removeFirst()
    }

    /** Adds the first change of [event]. */
    fun addPointerEvent(event: PointerEvent) {
        val change = event.changes.firstOrNull() ?: return
        addPosition(change.uptimeMillis, change.position.packedValue)
    }

    /** The velocity in px/s (a packed Velocity), each axis clamped to that axis of [maxVelocity]; zero with fewer than two samples. */
    fun computeVelocity(maxVelocity: Long): Long {
        if (samples.size < 2) return Units.packFloats(0f, 0f)
        val first = samples.first()
        val last = samples.last()
        val seconds = maxOf(last[0] - first[0], 1L) / 1000f
        val maxX = Math.abs(Units.unpackFloat1(maxVelocity))
        val maxY = Math.abs(Units.unpackFloat2(maxVelocity))
        val vx = (Units.unpackFloat1(last[1]) - Units.unpackFloat1(first[1])) / seconds
        val vy = (Units.unpackFloat2(last[1]) - Units.unpackFloat2(first[1])) / seconds
        return Units.packFloats(vx.coerceIn(-maxX, maxX), vy.coerceIn(-maxY, maxY))
    }

    fun reset() = samples.clear()

    /**
     * Waits for a drag and runs the start and end handlers around it, in the compiled form
     * ReportCoroutine kind 2 calls (start, end, continuation). The host delivers no touch events,
     * so no drag ever starts: it suspends until its coroutine is cancelled.
     */
    @Suppress("UNCHECKED_CAST")
    fun awaitGesture(start: Any?, end: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.awaitCancellation() }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    private companion object {
        const val WINDOW_MS = 100L
    }
}
