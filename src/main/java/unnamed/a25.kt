/*
 * Stand-in under the minified name a25 for two suspend lambdas of the minified build, told apart
 * by kind (the form the callers build: a25(first, second, completion, kind), used as a vy1 that
 * served kotlinx.coroutines runs with its receiver and continuation):
 * - kind 6 (AppSyncCoroutine's channel flow on another context): collects the upstream flow
 *   (first) and sends every value into the producer scope (second).
 * - kind 14 (ComposeHelpers.VideoPlayerContent's LaunchedEffect(tracker, player)): collects the
 *   playback tracker's events (first); on every heartbeat it brings the player (second) to the
 *   room's state as the tracker knows it now (PlaybackHealthTracker.copyWithPosition): the
 *   remote position and play/pause.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class a25(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : vy1 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind.toInt()) {
            6 -> {
                val producer = second as ProducerScope<Any?>
                (first as Flow<Any?>).collect { producer.send(it) }
            }
            else -> {
                val tracker = first as PlaybackHealthTracker
                val player = second as PlayerControl
                tracker.events.collect { event ->
                    if (event is HeartbeatEvent) {
                        val state = tracker.copyWithPosition(System.currentTimeMillis())
                        if (state != null) {
                            player.seekTo(state.positionMs.toLong())
                            player.setPlayWhenReady(state.playing)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
