package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * App-own name written from its callers: the chat screen's view model (MessageRenderer builds it
 * with the composition's scope and four sources). It loads
 * the conversation's history from the room API into [messages]; [state] tells whether a load runs
 * or failed; [generation] grows with every reload so that an older load's answer is dropped.
 */
class RoomViewModel(
    @JvmField val scope: CoroutineScope,
    private val roomKeySource: Function0<Any?>,
    /** Sends the uploads still queued for a key (the chat's uploader). */
    @JvmField val sendPending: Function2<Any?, Any?, Any?>,
    private val userIdSource: Function0<Any?>,
    private val onOpenAccounts: qy1,
) {
    @JvmField val state: mn5 = mn5.of(LoadState.READY)

    /** The conversation's messages as last loaded. */
    @JvmField val messages = MutableStateFlow<List<MessageData>>(emptyList())

    /** The room's "have you watched it?" question as the room screen shows it (RoomDetailsContent's watch state). */
    @JvmField val events = MutableStateFlow(WatchState(null))

    /** Leaves the room (the leave action the chat screen builds it with: voice off, the room left, the screen closed). */
    fun leave() = onOpenAccounts.b()

    @JvmField var roomKey: RoomKey? = null
    @JvmField var generation: Long = 0
    @JvmField var endReached: Boolean = false
    @JvmField var loadJob: Job? = null

    /** Loads the current conversation again from the start. */
    fun refresh() {
        loadJob?.cancel()
        generation++
        endReached = false
        val key = roomKeySource.invoke() as RoomKey?
        roomKey = key
        val roomId = key?.roomId
        if (roomId == null) {
            messages.value = emptyList()
            state.value = LoadState.READY
            return
        }
        val requestGeneration = generation
        state.value = LoadState(null, 2)
        loadJob = scope.launch {
            try {
                val messages = ApiServiceLocator.roomApi().getMessages(roomId)
                if (requestGeneration != generation) return@launch
                this@RoomViewModel.messages.value = messages
                // The room API answers the whole history at once.
                endReached = true
                state.value = LoadState.READY
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (requestGeneration == generation) state.value = LoadState(e.message ?: e.toString(), 0)
            }
        }
    }
}
