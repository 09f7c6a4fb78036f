package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The room's sync loop as RoomEventHandler (kind 0) drives it: an enabled flag, whether the loop
 * runs, and a restart when the flag changes while it runs. The first commit holds neither the loop's
 * body nor what starts it, so nothing sets it running and restart has nothing to restart.
 */
class SyncLoop {
    @JvmField var enabled: Boolean = true
    @JvmField val running = MutableStateFlow(false)

    fun restart() {
    }
}
