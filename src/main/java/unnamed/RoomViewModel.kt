package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * App-own name written from its callers: the chat screen's view model (MessageRenderer builds it
 * with the composition's scope and four sources; RoomDetailsContent binds its actions). It loads
 * the conversation's history from the room API into [messages]; [state] tells whether a load runs
 * or failed; [generation] grows with every reload so that an older load's answer is dropped.
 * Sending needs a signed-in user: without one the accounts screen is opened instead.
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

    /** Sends [emoji] as a reaction line to the current room; false when nothing was sent. */
    fun sendReaction(emoji: String): Boolean = send("\u2063r:0.0\u2063$emoji", MessagePayload(type = "timed_reaction", emoji = emoji))

    /** Sends a link the user typed to the current room. */
    fun sendLink(url: String): Boolean = send(url.trim(), null)

    /** Sends a poll with [question] and its [options] to the current room. */
    fun createPoll(question: String, options: List<String>): Boolean {
        val poll = Poll(java.util.UUID.randomUUID().toString(), question.trim(), options.map { it.trim() }.filter { it.isNotEmpty() })
        if (poll.question.isEmpty() || poll.options.size < 2) return false
        val text = PollFactory.encodePoll(poll) ?: return false
        return send(text, PollFactory.createPoll(poll))
    }

    /**
     * The room screen's requests that the chat itself does not carry out (pick an attachment; open
     * the room's moderation, an action on a moderation entry, a selected member), each as its
     * name and arguments, handed out to whoever carries them out; at most 16 wait.
     */
    @JvmField val requests = MutableSharedFlow<List<Any?>>(extraBufferCapacity = 16)

    fun request(vararg parts: Any?) {
        requests.tryEmit(parts.toList())
    }

    private fun send(text: String, payload: ComponentSpec?): Boolean {
        if (text.isBlank()) return false
        if (userIdSource.invoke() == null) {
            onOpenAccounts.b()
            return false
        }
        val roomId = roomKey?.roomId ?: return false
        scope.launch {
            runCatching { ApiServiceLocator.roomApi().sendMessage(roomId, text, null, payload) }
                .onSuccess { sent -> messages.value = messages.value + sent }
        }
        return true
    }
}
