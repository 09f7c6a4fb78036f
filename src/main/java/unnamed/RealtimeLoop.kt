package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

/**
 * App-own suspend lambda written from its callers (RealtimeListener): the periodic loops of the
 * room channel, each started again when the socket opens or the server acknowledges HELLO and
 * cancelled with the session's jobs:
 * - kind 18, the time-sync loop: a TIME_SYNC every 10 seconds (it also reports watch_active);
 * - kind 19, the heartbeat: a PING every 25 seconds, so idle connections are kept open.
 */
class RealtimeLoop(
    private val service: RealtimeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { loop() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun loop() {
        while (true) {
            if (kind.toInt() == 18) {
                delay(10_000)
                service.sendTimeSync()
            } else {
                delay(25_000)
                service.sendMessage("PING", JsonObject(emptyMap()))
            }
        }
    }
}
