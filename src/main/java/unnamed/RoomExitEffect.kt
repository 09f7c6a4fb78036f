package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import ru.eposcomics.vmeste.MainActivity

/**
 * MainNavigationContent's LaunchedEffect keyed on the activity and the screen's RoomManager
 * (kind 6): it waits while the screen is shown, and when it ends because the activity is finishing
 * (the app is closed, not merely recomposed with new keys), it leaves the room that is open, so the
 * others see the user go. Outside MainActivity (activity null) it only waits.
 */
class RoomExitEffect(
    @JvmField val activity: MainActivity?,
    @JvmField val rooms: RoomManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2, EffectBlock {
    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            try {
                awaitCancellation()
            } finally {
                if (activity != null && activity.isFinishing) {
                    rooms.leaveRoom()
                }
            }
        }
}
