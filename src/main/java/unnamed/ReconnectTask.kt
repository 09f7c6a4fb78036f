package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The pause-then-reconnect job of the room channel (RealtimeService.scheduleReconnect): waits
 * [delayMs], then opens the channel again for the same room and token, unless the user closed it
 * meanwhile or the room or token is gone.
 */
class ReconnectTask(
    private val delayMs: Long,
    private val service: RealtimeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { reconnect() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun reconnect() {
        delay(delayMs)
        if (service.disconnecting) return
        val roomCode = service.roomCode ?: return
        val token = service.token ?: return
        service.connect(roomCode, token)
    }
}
