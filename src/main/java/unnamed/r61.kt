package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * App-own LaunchedEffect blocks of the player and room screens under their minified name; kind
 * picks the body:
 * - 3 (the room's ghost-mode countdown, keyed on the ghost end time): while the end time (epoch
 *   millis in [first]) lies ahead, [second] (the screen's "now") is set to the wall-clock time
 *   every second, so the remaining time shown counts down; it stops at the end.
 * - 4 (the player, keyed on its fullscreen flag [second]): on entering fullscreen the rotation
 *   request [first] is cleared, and set after 300 ms (the time the activity takes to turn), so the
 *   fullscreen container shows even when the device stayed upright; leaving fullscreen clears it.
 */
class r61(
    @JvmField val first: wl3<Any?>,
    @JvmField val second: wl3<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : vy1, EffectBlock {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) { run() }

    private suspend fun run() {
        when (kind.toInt()) {
            3 -> {
                val end = first.value as? Long ?: return
                while (true) {
                    val now = System.currentTimeMillis()
                    second.value = now
                    if (now >= end) return
                    delay(minOf(1000L, end - now))
                }
            }
            4 -> {
                first.value = false
                if (second.value == true) {
                    delay(300L)
                    first.value = true
                }
            }
        }
    }
}
