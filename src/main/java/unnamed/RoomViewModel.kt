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
 * Leaving asks the server's watch verdict first and may show the watch question ([events]).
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

    /**
     * Leaves the room (the leave action the chat screen builds it with: voice off, the room left, the
     * screen closed) unless the server's verdict is "ask" or "watched": then [events] shows the watch
     * question and [answer] leaves. Without a room or a verdict it leaves at once.
     */
    fun leave() {
        scope.launch {
            val dto = try {
                roomId()?.let { ApiServiceLocator.roomApi().watchVerdict(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val state = when (dto?.verdict) {
                "ask" -> WatchState.ASK
                "watched" -> WatchState.WATCHED
                else -> null
            }
            if (dto == null || state == null) {
                onOpenAccounts.b()
                return@launch
            }
            val movie = dto.film?.let { Movie(it.tmdbId, it.title, "", it.year?.toString(), it.posterUrl, 0.0, emptyList(), 0) }
            events.value = WatchState(WatchQuestion(movie, dto.completion, dto.largestGapSeconds, state))
        }
    }

    /** The watch question's answer: sends [watched] unless null (a failed send is dropped), hides the question and leaves. */
    fun answer(watched: Boolean?) {
        scope.launch {
            try {
                if (watched != null) roomId()?.let { ApiServiceLocator.roomApi().answerWatch(it, WatchAnswerRequest(watched)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
            events.value = WatchState(null)
            onOpenAccounts.b()
        }
    }

    /** The chat's room: the loaded key's, else the current key's. */
    private fun roomId() = roomKey?.roomId ?: (roomKeySource.invoke() as RoomKey?)?.roomId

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
