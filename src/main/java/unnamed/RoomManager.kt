/*
 * Coordinates one shared-viewing room: REST calls through RoomApi handle joining, creating,
 * moderating and queue edits, and a realtime socket feeds events that a RoomEventHandler,
 * collected in init, applies back to this manager. Every result lands in a MutableStateFlow field,
 * which the UI collects through its read-only view. Before each network call the code captures a
 * generation counter, which leaveRoom bumps, and the current room id, then checks them again
 * afterwards so that late answers from an earlier room are dropped. Chat history is merged under
 * `lock`, and recomputeDerivedState then rebuilds the countdown, active item, groups and notes
 * from the message list. joinRoom or createRoom must run first; until then every room-scoped call
 * returns early because roomState is null.
 */
package unnamed

import android.util.Log
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.HttpException

/**
 * Менеджер комнаты: владеет запросами операций к комнате и realtime-соединением.
 * Компоненты UI наблюдают публичное состояние.
 */
class RoomManager(@JvmField val session: Session?) : PlaybackController {
    val api: RoomApi = ApiServiceLocator.roomApi()
    @JvmField val connection: RealtimeService = RealtimeService()
    @JvmField val clock = PlaybackHealthTracker()
    /**
     * SupervisorJob keeps one failing child coroutine (a send, a delayed reaction) from cancelling
     * its siblings or the realtime collector.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val isUserIgnored: (String?) -> Boolean = { false }
    /** RoomEventHandler's name for isUserIgnored. */
    @JvmField val eventFilter: (String?) -> Boolean = isUserIgnored
    /** The loop RoomEventHandler (kind 0) restarts when its enabled flag changes. */
    @JvmField val syncLoop = SyncLoop()
    /**
     * The session is read on every call, so the id follows sign-in changes; with a null session
     * this yields null, and the creator-only checks then return early.
     */
    @JvmField val userIdProvider: () -> String? = { session?.currentUserId() }

    /**
     * Null means no room is joined; each room-scoped method reads its id from here and does
     * nothing while it is null.
     */
    @JvmField val roomState = MutableStateFlow<Room?>(null)

    @JvmField val attempts: mn5 = mn5.of(0)
    /**
     * Each unchecked cast on these flows holds only as long as writers store values of the
     * declared element type.
     */
    @Suppress("UNCHECKED_CAST")
    val attemptsFlow: StateFlow<Int> = attempts.asStateFlow() as StateFlow<Int>

    val roomStateFlow: StateFlow<Room?> = roomState.asStateFlow()

    @JvmField val playbackState = MutableStateFlow<PlaybackRange?>(null)
    val playbackStateFlow: StateFlow<PlaybackRange?> = playbackState.asStateFlow()

    @JvmField val participants = MutableStateFlow<List<RoomParticipantDto>>(emptyList())
    val participantsFlow: StateFlow<List<RoomParticipantDto>> = participants.asStateFlow()

    @JvmField val messages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messagesFlow: StateFlow<List<ChatMessage>> = messages.asStateFlow()

    @JvmField val mediaQueue: mn5 = mn5.of(emptyList<QueueItem>())
    @Suppress("UNCHECKED_CAST")
    val mediaQueueFlow: StateFlow<List<QueueItem>> = mediaQueue.asStateFlow() as StateFlow<List<QueueItem>>

    @JvmField val locked: mn5 = mn5.of(false)
    @Suppress("UNCHECKED_CAST")
    val isLockedFlow: StateFlow<Boolean> = locked.asStateFlow() as StateFlow<Boolean>

    @JvmField val connectionHealth: mn5 = mn5.of(ConnectionHealth.HEALTHY)
    @Suppress("UNCHECKED_CAST")
    val connectionHealthFlow: StateFlow<ConnectionHealth> = connectionHealth.asStateFlow() as StateFlow<ConnectionHealth>

    @JvmField val reactionCounts: mn5 = mn5.of(emptyMap<String, Int>())
    @Suppress("UNCHECKED_CAST")
    val reactionCountsFlow: StateFlow<Map<String, Int>> = reactionCounts.asStateFlow() as StateFlow<Map<String, Int>>

    /**
     * Concurrent so coroutines on any dispatcher can register jobs; leaveRoom cancels each one and
     * clears the map.
     */
    @JvmField val jobsByKey = ConcurrentHashMap<String, Job>()
    /**
     * The extra buffer of 32 lets tryEmit in sendSelfReaction return at once; when slow
     * subscribers leave the buffer full, tryEmit fails and that emoji is dropped.
     */
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 32)
    val eventFlow: SharedFlow<String> = events.asSharedFlow()

    /**
     * Floating reactions currently shown, capped at 12 entries; each is removed about 4 seconds
     * after it is added.
     */
    private val recentEvents = MutableStateFlow<List<ItemData>>(emptyList())
    val recentEventsFlow: StateFlow<List<ItemData>> = recentEvents.asStateFlow()

    /**
     * Epoch-millisecond end of the visible countdown, or null when the reducer reports no fresh,
     * unexpired timer.
     */
    @JvmField val countdown = MutableStateFlow<Long?>(null)
    val countdownFlow: StateFlow<Long?> = countdown.asStateFlow()

    /** The room's notes (RecordState.notes, newest first), which the notes panel lists. */
    @JvmField val notes = MutableStateFlow<List<*>>(emptyList<Any?>())

    private val activeItem = MutableStateFlow<ActivitySnapshot?>(null)
    val activeItemFlow: StateFlow<ActivitySnapshot?> = activeItem.asStateFlow()

    private val groupedParticipants = MutableStateFlow<Map<String, List<String>>>(emptyMap())
    val groupedParticipantsFlow: StateFlow<Map<String, List<String>>> = groupedParticipants.asStateFlow()

    /**
     * The last user-facing failure text; failing calls set it, and join, create and leave clear
     * it.
     */
    private val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val pendingAction: mn5 = mn5.of(null)

    // The room's state under the names the chat screen (MessageRenderer.ChatContent) collects it
    // by: the room itself (currentUser) and the last error. The other flows it collects there are
    // written by no code the first commit holds, so they keep their first values.
    @JvmField val currentUser: StateFlow<Room?> = roomStateFlow
    @JvmField val error: StateFlow<String?> = errorMessage
    @JvmField val displayedMessages = MutableStateFlow<List<ChatMessage>>(emptyList())
    @JvmField val didUserSendMessage = MutableStateFlow(false)
    @JvmField val hideFlow = MutableStateFlow(false)
    /** The chat panel's typing names (user id to name, which TYPING events fill in [reactionCounts]), under the name the chat screen collects them by. */
    @JvmField val pendingOpenMessageId: mn5 = reactionCounts
    @JvmField val voiceMates = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val ghostMembers = MutableStateFlow<Long?>(null)
    @JvmField val memberStates = MutableStateFlow<Map<String, Any?>>(emptyMap())
    @JvmField val topics = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val reloadCounter = MutableStateFlow(0)
    /**
     * Its cache lives across recomputations and is cleared only in leaveRoom, under `lock`.
     */
    private val messageReducer = MessageReducer()
    /**
     * Guards messages, messagesLoaded and the reducer cache together, so merge, add and leave
     * never interleave their updates.
     */
    @JvmField val lock = Any()

    /**
     * False until the first merge or add; mergeMessages uses it to tell the history load apart
     * from later arrivals.
     */
    private var messagesLoaded = false
    /**
     * Volatile so coroutines on other threads see the bump made by leaveRoom; requests capture it
     * and compare it when they finish.
     */
    @Volatile private var generation = 0L
    /**
     * recomputeDerivedState hides a countdown whose end equals this value; leaveRoom resets it to
     * null.
     */
    @JvmField var lastTimerEnd: Long? = null
    /**
     * Mirrors connection.health into connectionHealth; it is replaced on each join or create so
     * only one collector runs.
     */
    private var reconnectJob: Job? = null
    /**
     * The one-shot playback fetch; a new sync cancels the previous one.
     */
    private var syncJob: Job? = null

    init {
        // Realtime events are collected for the whole life of the scope, not per room: RoomEventHandler
        // applies each (playback, queue, participants, room state, chat messages) to this manager.
        scope.launch {
            // Collection starts at construction, before any room is joined, so events are handled
            // for whichever room the socket is later opened for.
            connection.eventFlow.collect(RoomEventHandler(this@RoomManager, 2))
        }
    }

    /**
     * Gates sendSelfReaction under the key "self"; when it refuses, nothing is emitted or sent.
     */
    private val selfRateLimiter = RateLimiter(600L, 5.0)
    private val reactionRateLimiter = RateLimiter(500L, 6.0)

    /** Текущий пользователь — создатель комнаты, а цель — другой участник этой комнаты. */
    fun hasOtherParticipant(targetUserId: String): Boolean {
        // A signed-out user gets false, so every moderation call that relies on this check returns
        // early.
        val myId = userIdProvider() ?: return false
        // Only the creator passes, and never against themself: creator "u1" targeting "u1" gets
        // false.
        if (myId == roomState.value?.creator && targetUserId != myId) {
            // The target must still be in the current participant list; someone who already left
            // fails the check.
            return participants.value.any { it.userId == targetUserId }
        }
        return false
    }

    // ==================== Queue / Realtime Events ====================

    suspend fun loadMessages(roomId: String) {
        // runCatching swallows every failure, so a failed fetch leaves the message list unchanged.
        runCatching { api.getMessages(roomId) }
            .onSuccess { mergeMessages(it) }
    }

    fun mergeMessages(incoming: List<ChatMessage>) {
        synchronized(lock) {
            val wasLoaded = messagesLoaded
            // Built before merging so the method can tell which incoming ids were not known yet.
            val knownById = messages.value.associateBy { it.id }
            val newMessages = incoming.filter { !knownById.containsKey(it.id) }
            // Incoming comes first, so distinctBy keeps the incoming copy when an id appears in
            // both lists. The sort is stable, so messages with equal createdAt keep this
            // concatenation order.
            val merged = (incoming + messages.value)
                .distinctBy { it.id }
                .sortedBy { it.createdAt }
            messages.value = merged
            // Recomputed inside the lock so the derived state matches exactly the list just
            // stored.
            recomputeDerivedState()
            messagesLoaded = true
            // Реакции обрабатываются только для сообщений, пришедших после первой загрузки истории
            if (wasLoaded) {
                for (message in newMessages) {
                    // This runs while `lock` is held; the handler only updates flows and launches
                    // coroutines, so the lock is held only briefly.
                    handleIncomingMessage(message)
                }
            }
        }
    }

    /** The polling loop's (AppSyncCoroutine) fetched history, merged like loadMessages does. */
    fun applyMessages(list: List<*>) = mergeMessages(list.filterIsInstance<ChatMessage>())

    /** The polling loop's name for the participant list it refreshes. */
    @Suppress("UNCHECKED_CAST")
    val members: MutableStateFlow<List<*>> get() = participants as MutableStateFlow<List<*>>

    /** The room's join requests as the polling loop last fetched them. */
    @JvmField val requests = MutableStateFlow<List<*>>(emptyList<Any?>())

    /**
     * Adds a single message, such as the server's echo of a sent message, and handles it as a live
     * arrival.
     */
    fun addMessage(message: ChatMessage) {
        synchronized(lock) {
            // A known id is ignored entirely, so a message already merged is neither duplicated
            // nor has its reaction shown twice.
            if (messages.value.any { it.id == message.id }) return
            // The whole list is re-sorted so an out-of-order arrival lands by createdAt.
            messages.value = (messages.value + message).sortedBy { it.createdAt }
            recomputeDerivedState()
            // Marks the list as loaded so that later merges treat new ids as live messages.
            messagesLoaded = true
            handleIncomingMessage(message)
        }
    }

    fun handleIncomingMessage(message: ChatMessage) {
        if (isUserIgnored(message.userId)) return
        // Both the text and the structured payload are passed, so either form can carry the
        // reaction or timer data.
        val decoded = MessageCodec.decode(message.text, message.payload)
        if (decoded is MessageReaction) {
            // Plain reactions are shown at once, whoever sent them; a missing display name falls
            // back to "Участник".
            val reaction = ItemData(decoded.emoji, decoded.messageId, message.displayName ?: "Участник")
            // takeLast(12) keeps the newest twelve, so a 13th reaction pushes out the oldest.
            recentEvents.update { (it + reaction).takeLast(12) }
            scope.launch {
                delay(4_000L)
                // Minus removes one element equal to the reaction; if the cap already pushed it
                // out, nothing changes.
                recentEvents.update { it - reaction }
            }
            return
        }
        // Only other users' timed reactions are scheduled here; the sender's own is emitted
        // locally in sendSelfReaction.
        if (decoded is TimedReactionComponent && message.userId != userIdProvider()) {
            // For example, a reaction at second 120.0 with the local position at 117.5 waits 2.5 s
            // (2500 ms); a position already past it gives a negative delay and shows the reaction
            // at once.
            val delaySeconds = decoded.second - clock.currentPosition()
            val roomId = roomState.value?.id
            val requestGeneration = generation
            scope.launch {
                if (delaySeconds > 0.0) delay((delaySeconds * 1000).toLong())
                // Dropped if the user left or switched rooms while waiting.
                if (requestGeneration != generation || roomState.value?.id != roomId) return@launch
                // Keyed by the message's own id rather than a referenced message id.
                val reaction = ItemData(decoded.emoji, message.id, message.displayName ?: "Участник")
                recentEvents.update { (it + reaction).takeLast(12) }
                delay(4_000L)
                recentEvents.update { it - reaction }
            }
        }
    }

    /**
     * Callers hold `lock`. The countdown keeps a 2-second grace: with now = 10_000, an end of
     * 9_000 is still shown, while 7_500, 0 or the last timer's end is hidden.
     */
    fun recomputeDerivedState() {
        val summary = messageReducer.reduce(isUserIgnored, messages.value)
        // Таймер показывается, только если он новый и ещё не истёк
        countdown.value = summary.countdownEndMs?.takeIf { endMs ->
            endMs != lastTimerEnd && endMs > 0L && endMs > System.currentTimeMillis() - 2000L
        }
        // The last entry in the reducer's item map, in iteration order, becomes the active item;
        // toMap copies the votes into a new map.
        val current = summary.items.values.lastOrNull()
        activeItem.value = current?.let {
            ActivitySnapshot(it.id, it.question, it.options, it.votes.toMap(), it.closed)
        }
        groupedParticipants.value = summary.groups.mapValues { (_, members) ->
            members.values.asSequence().toList()
        }
        // Replaces the notes list wholesale with the reducer's result.
        notes.value = summary.notes
    }

    /**
     * Fire-and-forget: the send runs in `scope`, and the outcome arrives through messages or
     * errorMessage.
     */
    fun sendMessage(text: String, payload: MessagePayload? = null, replyToId: String? = null) {
        val roomId = roomState.value?.id ?: return
        // Blank text is dropped even when a payload is present.
        if (text.isBlank()) return
        // Captured so that a reply arriving after leaveRoom is neither added to the next room's
        // list nor reported as an error.
        val requestGeneration = generation
        scope.launch {
            // On success the server's copy goes through addMessage, which skips an id that is
            // already present.
            runCatching { api.sendMessage(roomId, text, replyToId, payload) }
                .onSuccess { if (requestGeneration == generation) addMessage(it) }
                .onFailure { if (requestGeneration == generation) errorMessage.value = "Не удалось отправить сообщение. " + ErrorMessages.describeError(it) }
        }
    }

    suspend fun enqueueMedia(source: String, title: String, thumbnailUrl: String?, autoPlay: Boolean) {
        val id = roomState.value?.id ?: return

        try {
            // A blank title is replaced with "Видео" before the request is built.
            val safeTitle = if (title.isBlank()) "Видео" else title
            val request = EnqueueRequest(safeTitle, thumbnailUrl, source, autoPlay)
            val newQueue = api.enqueueMedia(id, request)
            // The server returns the whole queue, which replaces the local list rather than being
            // merged into it.
            mediaQueue.value = newQueue
        } catch (e: Exception) {
            Log.e("RoomManager", "Failed to enqueue media: ${e.message}", e)
            errorMessage.value = "Не удалось добавить видео. " + ErrorMessages.describeError(e)
        }
    }

    /**
     * Moves an item to newIndex on the server and adopts the returned queue; failures are logged
     * and shown through errorMessage.
     */
    suspend fun reorderQueue(itemId: String, newIndex: Int) {
        val id = roomState.value?.id ?: return

        try {
            val newQueue = api.reorderQueue(id, ReorderRequest(itemId, newIndex))
            mediaQueue.value = newQueue
        } catch (e: Exception) {
            Log.e("RoomManager", "Failed to reorder queue: ${e.message}", e)
            errorMessage.value = "Не удалось изменить порядок. " + ErrorMessages.describeError(e)
        }
    }

    /**
     * Asks the server to move to the next item and adopts the returned queue.
     */
    suspend fun advanceQueue() {
        val id = roomState.value?.id ?: return

        try {
            val newQueue = api.advanceQueue(id)
            mediaQueue.value = newQueue
        } catch (e: Exception) {
            Log.e("RoomManager", "Failed to advance queue: ${e.message}", e)
            errorMessage.value = "Не удалось перейти к следующему видео. " + ErrorMessages.describeError(e)
        }
    }

    /**
     * Removes one item on the server and adopts the returned queue.
     */
    suspend fun removeQueueItem(itemId: String) {
        val id = roomState.value?.id ?: return

        try {
            val newQueue = api.removeQueueItem(id, itemId)
            mediaQueue.value = newQueue
        } catch (e: Exception) {
            Log.e("RoomManager", "Failed to remove queue item: ${e.message}", e)
            errorMessage.value = "Не удалось удалить видео. " + ErrorMessages.describeError(e)
        }
    }

    /**
     * Unlike the other calls, failures propagate: a non-success response is thrown as
     * HttpException to the caller, and without a room the call returns silently.
     */
    suspend fun pingParticipant(userId: String) {
        val id = roomState.value?.id ?: return
        val response = api.pingParticipant(id, userId, NotifyRequest())
        if (!response.isSuccessful) throw HttpException(response)
    }

    // ==================== Moderation ====================

    suspend fun setRoomClosed(closed: Boolean) {
        // Checked separately because with a null user and a null creator the next comparison alone
        // would pass.
        if (userIdProvider() == null) return
        if (userIdProvider() != roomState.value?.creator) return
        val roomId = roomState.value?.id ?: return
        val requestGeneration = generation
        try {
            val updatedRoom = api.setRoomClosed(roomId, CloseRoomRequest(closed))
            // Applied only if the user has not left or switched rooms since the request was sent.
            if (requestGeneration == generation && roomState.value?.id == roomId) roomState.value = updatedRoom
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("RoomManager", "Failed to toggle room close state: ${e.message}", e)
            if (requestGeneration == generation && roomState.value?.id == roomId) {
                errorMessage.value = "Не удалось изменить статус комнаты. " + ErrorMessages.describeError(e)
            }
        }
    }

    /**
     * Returns the server's value, or null when the precondition fails or the call fails; callers
     * cannot tell those nulls apart.
     */
    suspend fun muteParticipant(userId: String): Boolean? {
        if (!hasOtherParticipant(userId)) return null
        val roomId = roomState.value?.id ?: return null
        val requestGeneration = generation
        try {
            return api.muteParticipant(roomId, userId).value
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (requestGeneration == generation) {
                errorMessage.value = "Не удалось выключить микрофон. " + ErrorMessages.describeError(e)
            }
            return null
        }
    }

    /**
     * The server answers with the full participant list, which replaces the local one.
     */
    suspend fun updatePermissions(userId: String, canControl: Boolean, canQueue: Boolean, canChat: Boolean) {
        if (!hasOtherParticipant(userId)) return
        val rid = roomState.value?.id ?: return
        val requestGeneration = generation
        try {
            val request = PermissionsRequest(canControl, canQueue, canChat)
            val updatedParticipants = api.updatePermissions(rid, userId, request)

            if (requestGeneration == generation && roomState.value?.id == rid) {
                participants.value = updatedParticipants
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("RoomManager", "Failed to update permissions: ${e.message}", e)
            if (requestGeneration == generation && roomState.value?.id == rid) {
                errorMessage.value = "Не удалось обновить права. " + ErrorMessages.describeError(e)
            }
        }
    }

    /**
     * On success the kicked user is filtered out locally; the list is not fetched again.
     */
    suspend fun kickParticipant(userId: String) {
        if (!hasOtherParticipant(userId)) return
        val id = roomState.value?.id ?: return
        val requestGeneration = generation

        try {
            api.kickParticipant(id, userId)

            if (requestGeneration == generation && roomState.value?.id == id) {
                participants.value = participants.value.filter { it.userId != userId }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("RoomManager", "Failed to kick participant: ${e.message}", e)
            if (requestGeneration == generation && roomState.value?.id == id) {
                errorMessage.value = "Не удалось исключить участника. " + ErrorMessages.describeError(e)
            }
        }
    }

    /**
     * Same flow as kickParticipant, but blocking is sent as a room-user request body.
     */
    suspend fun blockUser(targetUserId: String) {
        if (!hasOtherParticipant(targetUserId)) return

        val id = roomState.value?.id ?: return
        val requestGeneration = generation

        try {
            api.blockUser(id, BlockRoomUserRequest(targetUserId))

            if (requestGeneration == generation && roomState.value?.id == id) {
                participants.value = participants.value.filter { it.userId != targetUserId }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("RoomManager", "Failed to block user: ${e.message}", e)
            if (requestGeneration == generation && roomState.value?.id == id) {
                errorMessage.value = "Не удалось заблокировать. " + ErrorMessages.describeError(e)
            }
        }
    }

    /**
     * If the returned room names the new creator, this user fails hasOtherParticipant from then
     * on.
     */
    suspend fun transferOwnership(newLeaderId: String) {
        if (!hasOtherParticipant(newLeaderId)) return
        val id = roomState.value?.id ?: return
        val requestGeneration = generation
        try {
            val updatedRoom = api.transferOwnership(id, TransferOwnershipRequest(newLeaderId))
            if (requestGeneration == generation && roomState.value?.id == id) roomState.value = updatedRoom
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("RoomManager", "Failed to transfer ownership: ${error.message}", error)
            if (requestGeneration == generation && roomState.value?.id == id) {
                errorMessage.value = "Не удалось передать права администратора. " + ErrorMessages.describeError(error)
            }
        }
    }

    /**
     * A null description is passed through to the request as-is.
     */
    suspend fun updateRoomDescription(newDescription: String?) {
        if (userIdProvider() == null) return
        if (userIdProvider() != roomState.value?.creator) return
        val id = roomState.value?.id ?: return
        val requestGeneration = generation
        try {
            val updatedRoom = api.updateRoomDescription(id, DescriptionRequest(newDescription))
            if (requestGeneration == generation && roomState.value?.id == id) roomState.value = updatedRoom
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("RoomManager", "Failed to update room description: ${error.message}", error)
            if (requestGeneration == generation && roomState.value?.id == id) {
                errorMessage.value = "Не удалось обновить описание. " + ErrorMessages.describeError(error)
            }
        }
    }

    // ==================== Playback / reactions ====================

    fun updatePlaybackPosition(position: Double?) {
        // A null position still launches a coroutine, which then does nothing.
        val roomId = roomState.value?.id ?: return
        val requestGeneration = generation
        scope.launch {
            if (position != null && requestGeneration == generation) publishStartPosition(roomId, position)
        }
    }

    /** The owner's start at the countdown's end (SwitchAction kind 4): playback runs from [position], or from where it stands when null. */
    fun sendPlaybackPosition(position: Double?) = updatePlaybackPosition(position ?: clock.currentPosition())

    /**
     * The current playback is fetched first so the update carries its epoch and sequence; a
     * negative position is clamped to 0.0, each call gets a fresh random UUID, and failures are
     * only logged.
     */
    suspend fun publishStartPosition(roomId: String, position: Double) {
        try {
            val current = api.getPlayback(roomId)
            val target = if (position < 0.0) 0.0 else position
            val update = PlaybackUpdate(
                false, target, "seek", current.epoch, current.sequence,
                UUID.randomUUID().toString()
            )
            api.updatePlayback(roomId, update)
        } catch (e: Exception) {
            Log.e("RoomManager", "Failed to publish start position: ${e.message}", e)
        }
    }

    /** PlaybackController's event: the line and its payload sent as a room message. */
    override fun postEvent(text: String, payload: ComponentSpec?, replyToId: String?) = sendMessage(text, payload, replyToId)

    /**
     * Creator-only. The text carries the seconds after a marker that starts with U+2063 (invisible
     * separator), and the payload carries the same value as structured data.
     */
    override fun sendCountdown(seconds: Long) {
        if (userIdProvider() == null) return
        if (userIdProvider() != roomState.value?.creator) return
        sendMessage(
            "\u2063cd:" + seconds,
            MessagePayload(type = "countdown", countdownSeconds = seconds)
        )
    }

    /**
     * Without playback state the position is 0.0. Locale.US fixes the decimal point: a position of
     * 83.27 becomes "83.3" in the text, while the payload keeps 83.27; a negative position becomes
     * 0.0 in both.
     */
    fun sendTimedReaction(emoji: String) {
        val position = if (playbackState.value != null) clock.currentPosition() else 0.0
        sendMessage(
            "\u2063r:" + String.format(Locale.US, "%.1f", maxOf(0.0, position)) + "\u2063" + emoji,
            MessagePayload(type = "timed_reaction", reactionSecond = maxOf(0.0, position), emoji = emoji)
        )
    }

    /**
     * The local emit shows the user's own reaction immediately, since handleIncomingMessage skips
     * timed reactions from the current user.
     */
    fun sendSelfReaction(emoji: String) {
        if (!selfRateLimiter.allow("self")) return
        events.tryEmit(emoji)
        sendTimedReaction(emoji)
    }

    /**
     * Keeps the current paused state; with no playback state it counts as not paused, and sequence
     * and epoch are null.
     */
    fun seekTo(position: Double) {
        val current = playbackState.value
        val paused = current?.paused ?: false
        val command = clock.createCommand(PlaybackAction.SEEK, position, current?.sequence, current?.epoch)
        connection.sendPlaybackCommand(command, paused, position)
    }

    // ==================== Room lifecycle ====================

    suspend fun joinRoom(roomId: String, displayName: String, avatarUrl: String?): Room {
        try {
            // The previous error and pending action are cleared before the join so a stale message
            // does not outlive it.
            errorMessage.value = null
            pendingAction.value = null
            val room = api.joinRoom(roomId)
            // Set before the participant join, so a later failure still leaves this room in
            // roomState.
            roomState.value = room

            try {
                val profile = buildMap {
                    // A blank display name becomes "Гость"; avatar_url is omitted when blank or
                    // null.
                    put("display_name", if (displayName.isBlank()) "Гость" else displayName)
                    if (!avatarUrl.isNullOrBlank()) {
                        put("avatar_url", avatarUrl)
                    }
                }
                participants.value = api.joinParticipant(roomId, profile)
            } catch (err: Exception) {
                // A failed participant join only logs a warning; the join continues and the
                // participant list keeps its old value.
                Log.w("RoomManager", "Join participant non-critical warning: ${err.message}")
            }

            loadMessages(roomId)

            // Without a session the socket is opened with an empty token.
            val token = session?.currentToken() ?: ""
            // Переподключение realtime-сокета к комнате
            connection.close("reconnect", false)
            connection.roomId = roomId
            connection.token = token
            // Undoes the user-closed flag left by leaveRoom so the connection may reconnect again.
            connection.closedByUser = false
            // Resetting the attempt counter gives the new room a fresh reconnect sequence.
            connection.reconnectAttempt = 0
            connection.openSocket(roomId, token)

            // The old health mirror is cancelled so only one collector writes connectionHealth.
            reconnectJob?.cancel()
            reconnectJob = scope.launch {
                connection.health.collect { connectionHealth.value = it }
            }
            startPlaybackSync(roomId)
            return room
        } catch (e: Exception) {
            // The error is set for the UI and the exception is rethrown to the caller.
            errorMessage.value = "Не удалось войти в комнату. " + ErrorMessages.describeError(e)
            throw e
        }
    }

    /**
     * Same flow as joinRoom, but without the participant-profile join.
     */
    suspend fun createRoom(payload: CreateRoomRequest): Room {
        try {
            errorMessage.value = null
            pendingAction.value = null
            val room = api.createRoom(payload)
            roomState.value = room

            loadMessages(room.id)

            val token = session?.currentToken() ?: ""
            // Переподключение realtime-сокета к комнате
            connection.close("reconnect", false)
            connection.roomId = room.id
            connection.token = token
            connection.closedByUser = false
            connection.reconnectAttempt = 0
            connection.openSocket(room.id, token)

            reconnectJob?.cancel()
            reconnectJob = scope.launch {
                connection.health.collect { connectionHealth.value = it }
            }
            startPlaybackSync(room.id)
            return room
        } catch (e: Exception) {
            errorMessage.value = "Не удалось создать комнату. " + ErrorMessages.describeError(e)
            throw e
        }
    }

    /**
     * Creator-only. A non-success response is turned into HttpException and caught, giving false;
     * local room state is not reset here.
     */
    suspend fun deleteRoom(): Boolean {
        if (userIdProvider() == null) return false
        if (userIdProvider() != roomState.value?.creator) return false
        val roomId = roomState.value?.id ?: return false
        return try {
            val response = api.deleteRoom(roomId)
            if (!response.isSuccessful) throw HttpException(response)
            true
        } catch (error: Exception) {
            errorMessage.value = "Не удалось удалить комнату. " + ErrorMessages.describeError(error)
            false
        }
    }

    fun leaveRoom() {
        // Bumped first so that in-flight coroutines see the change before any state is cleared.
        generation += 1L
        lastTimerEnd = null
        val roomId = roomState.value?.id
        reconnectJob?.cancel()
        syncJob?.cancel()
        // The true flag marks the close as user-initiated, unlike the reconnect close in join and
        // create.
        connection.close("leave_room", true)
        clock.reset()
        roomState.value = null
        playbackState.value = null
        participants.value = emptyList()
        // Cleared under the lock so a concurrent merge cannot refill the list from the old room.
        synchronized(lock) {
            messageReducer.cache.clear()
            messagesLoaded = false
            messages.value = emptyList()
        }
        mediaQueue.value = emptyList<QueueItem>()
        for (job in jobsByKey.values) {
            job.cancel()
        }
        jobsByKey.clear()
        reactionCounts.value = emptyMap<String, Int>()
        recentEvents.value = emptyList()
        countdown.value = null
        activeItem.value = null
        groupedParticipants.value = emptyMap()
        errorMessage.value = null
        pendingAction.value = null
        // The server is notified after the local reset, on IO; failures are ignored.
        if (roomId != null) {
            scope.launch(Dispatchers.IO) {
                runCatching { api.leaveRoom(roomId) }
            }
        }
    }

    /** Restarts the playback sync of room [roomId] (PendingFlowRoutine, once a pending request is answered). */
    fun restartSync(roomId: String) = startPlaybackSync(roomId)

    /**
     * Cancels any earlier fetch, loads playback once, and stores it only if the same room is still
     * current.
     */
    private fun startPlaybackSync(rid: String) {
        syncJob?.cancel()
        syncJob = scope.launch(Dispatchers.IO) {
            val playback = runCatching { api.getPlayback(rid) }.getOrNull() ?: return@launch
            if (roomState.value?.id == rid) playbackState.value = playback
        }
    }

    /**
     * Mask example: 6 has bits 2 and 4 set, so both payload and replyToId are sent as null; 0
     * passes both through.
     */
    companion object {
        /** postEvent with the defaults mask of SettingsActionLambda's call: bit 2 leaves payload out, bit 4 replyToId. */
        @JvmStatic
        @JvmName("postEvent\$default")
        fun postEventDefault(manager: RoomManager, text: String, payload: ComponentSpec?, replyToId: String?, mask: Int) =
            manager.postEvent(text, if ((mask and 2) != 0) null else payload, if ((mask and 4) != 0) null else replyToId)

        /** The same call under the name ActionDispatcher (the chat input's send) gives it. */
        @JvmStatic
        fun v(manager: RoomManager, text: String, payload: ComponentSpec?, replyToId: String?, mask: Int) =
            postEventDefault(manager, text, payload, replyToId, mask)
    }
}
