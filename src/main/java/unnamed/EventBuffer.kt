package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The room channel's event buffer (RealtimeService.events): a shared flow the socket listener
 * sends decoded events into without suspending; a full buffer drops the event.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventBuffer(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    /** Offers an event; false when the buffer is full. */
    fun send(event: Any?): Boolean = flow.tryEmit(event)
}

object EventBuffers {
    /** A buffer with the replay and extra capacity given (the last two arguments are defaults). */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): EventBuffer =
        EventBuffer(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
}
