package unnamed

import android.os.SystemClock
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The room player's playback as the app last heard it (AppUtils keeps one for the whole screen):
 * [playback] holds the latest state the player reported, and [positionSeconds] the position, which
 * runs on with the clock while the player plays.
 */
class PlayerState : NotificationViewModel() {
    @JvmField
    val playback = MutableStateFlow<Any?>(null)

    private var position = 0.0
    private var playing = false
    private var sinceUptimeMs = 0L

    /** Records a report of the player: its position in seconds, whether it plays, and the state object itself. */
    @Synchronized
    fun update(positionSeconds: Double, isPlaying: Boolean, state: Any?) {
        position = positionSeconds
        playing = isPlaying
        sinceUptimeMs = SystemClock.uptimeMillis()
        playback.value = state
    }

    @Synchronized
    fun positionSeconds(): Double =
        if (playing) position + (SystemClock.uptimeMillis() - sinceUptimeMs) / 1000.0 else position
}
