/*
 * The position poller of ComposeHelpers' player (an effect keyed on the unit), capturing the
 * player, the tracker and the seeking, position and length states (VideoPlayerContent names the
 * position's counter durationMs and the length's positionMs; the player's listener,
 * PlayerStateListener, fills the length). The first commit does not hold its body, only its
 * construction: every 250 ms it brings the player in line with the room's state as the tracker
 * knows it (PlaybackHealthTracker.maybeSeek: play, pause or seek to the room's position) and copies
 * the player's position into its counter, unless the user is seeking.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class d4(
    @JvmField val player: Any?,
    @JvmField val tracker: Any?,
    @JvmField val isSeeking: Any?,
    @JvmField val position: Any?,
    @JvmField val length: Any?,
    completion: Continuation<Any?>?
) : vy1 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            val local = player as PlayerControl
            while (true) {
                val request = PlaybackHealthTracker.maybeSeek(tracker as PlaybackHealthTracker, local.currentPosition / 1000.0, local.playWhenReady)
                if (request != null) {
                    request.positionMs?.let { local.seekTo(it.toLong()) }
                    if (request.command == PlaybackCommand.PLAY || request.command == PlaybackCommand.PAUSE) local.setPlayWhenReady(request.command == PlaybackCommand.PLAY)
                }
                if ((isSeeking as ValueSetter<Any?>).value != true) {
                    (position as LongCounter).setLong(local.currentPosition)
                }
                delay(250)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
