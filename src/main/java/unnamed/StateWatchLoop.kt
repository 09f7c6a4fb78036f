package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * App-own suspend lambda written from its callers (RealtimeListener, kind 12): the room channel's
 * state loop, started when the socket opens. It watches whether the user is watching
 * (RealtimeService.watchActive) and, when that changes, sends a TIME_SYNC at once, which
 * carries the new watch_active to the server.
 */
class StateWatchLoop(
    private val service: RealtimeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { watch() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun watch() {
        var reported = service.watchActive
        while (true) {
            delay(1_000)
            val now = service.watchActive
            if (now != reported) {
                reported = now
                service.sendTimeSync()
            }
        }
    }
}
