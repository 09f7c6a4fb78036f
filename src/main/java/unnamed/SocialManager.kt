package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.util.Log

/**
 * SocialManager handles social features including:
 * - Friend requests and relationships
 * - Direct message threads
 * - User search
 * - Content reporting
 */
open class SocialManager {
    val api = Api.socialApi.value
    val messagesApi = Api.messagesApi.value
    private val scope = MatchScreenUtils.createCoroutineScope(LoadingState.combine(AppDispatchers.background, ContinuationHelper.newJob()))
    
    // Friend-related state
    val friends: ProgressChannel<List<FriendshipDto>> = StateHolders.create(emptyList())
    val friendsFlow = ReadOnlyStateFlow(friends)
    val incomingRequests: ProgressChannel<List<FriendshipDto>> = StateHolders.create(emptyList())
    val incomingRequestsFlow = ReadOnlyStateFlow(incomingRequests)
    val outgoingRequests: ProgressChannel<List<FriendshipDto>> = StateHolders.create(emptyList())
    val outgoingRequestsFlow = ReadOnlyStateFlow(outgoingRequests)
    val friendsLoading: ProgressChannel<Boolean> = StateHolders.create(false)
    val friendsLoadingFlow = ReadOnlyStateFlow(friendsLoading)
    val requestsLoading: ProgressChannel<Boolean> = StateHolders.create(false)
    val requestsLoadingFlow = ReadOnlyStateFlow(requestsLoading)
    @JvmField
    val dmThreads: ProgressChannel<List<DmThread>> = StateHolders.create(emptyList())
    val dmThreadsFlow = ReadOnlyStateFlow(dmThreads)
    // State derived from the DM thread list
    val dmThreadsState = AppUiUtils.startCoroutine(FlowMapper(dmThreads, 2.toByte()), scope, SharingModes.standard, 0)
    val dmLoading: ProgressChannel<Boolean> = StateHolders.create(false)
    val dmLoadingFlow = ReadOnlyStateFlow(dmLoading)
    val dmError: ProgressChannel<String?> = StateHolders.create(null)
    val dmErrorFlow = ReadOnlyStateFlow(dmError)

    
    // Error state
    val friendsError: ProgressChannel<String?> = StateHolders.create(null)
    val friendsErrorFlow = ReadOnlyStateFlow(friendsError)

    /** The manager's state under the name SearchCoroutine reads it by (social.state.friends). */
    val state: SocialManager get() = this
    
    // ═══════════════════════════════════════════════════════════════════════════
    // DIRECT MESSAGE THREADS
    // ═══════════════════════════════════════════════════════════════════════════
    
    /**
     * Load the current user's direct message threads.
     */
    suspend fun loadDmThreads(): List<DmThread> {
        // The error is reset before the call, and the finally block clears the loading flag on
        // both success and failure.
        dmLoading.set(null, true)
        dmError.value = null
        return try {
            val response = messagesApi.getThreads()
            val threads = response.threads
            dmThreads.value = threads
            threads
        } catch (e: Exception) {
            logError("Failed to load DM threads", e)
            dmError.set(null, ErrorMessages.describeError(e))
            // On failure the previous thread list stays in dmThreads; only the return value is
            // empty.
            emptyList()
        } finally {
            dmLoading.set(null, false)
        }
    }

    /**
     * Threads with other ids are returned unchanged and order is kept; an unknown id changes
     * nothing.
     */
    fun clearThreadUnread(threadId: String) {
        dmThreads.set(
            null,
            dmThreads.value.map { thread ->
                if (thread.id == threadId) thread.copy(unreadCount = 0) else thread
            },
        )
    }

    suspend fun createDmThread(userId: String): DmThread {
        val thread = messagesApi.createDmThread(DmThreadBody(userId))
        // Skips the insert when the server returns a thread already in the list; a new thread is
        // put first.
        if (dmThreads.value.none { it.id == thread.id }) {
            dmThreads.set(null, listOf(thread) + dmThreads.value)
        }
        return thread
    }

    suspend fun fetchDmThreadPage(
        threadId: String,
        before: String?,
        limit: Int,
    ): DmPage {
        val page = messagesApi.fetchDmThreadPage(threadId, before, limit)
        // A null cursor means the first page was requested; only then is the thread treated as
        // viewed. Unread is cleared after the fetch returns, so a failed fetch leaves the count
        // untouched.
        if (before == null) {
            clearThreadUnread(threadId)
        }
        return page
    }

    // ═══════════════════════════════════════════════════════════════════════════
    // FRIEND MANAGEMENT
    // ═══════════════════════════════════════════════════════════════════════════

    /**
     * Load all friends for the current user.
     */
    suspend fun loadFriends() {
        friendsLoading.set(null, true)
        try {
            val result = api.getFriends()
            // On failure the previous friends list is kept and only the error is set.
            friends.value = result
            friendsError.value = null
        } catch (e: Exception) {
            logError("Failed to load friends", e)
            friendsError.set(null, ErrorMessages.describeError(e))
        } finally {
            friendsLoading.set(null, false)
        }
    }
    
    /**
     * Load incoming and outgoing friend requests.
     */
    suspend fun loadFriendRequests() {
        requestsLoading.set(null, true)
        try {
            val requests = api.getFriendRequests()
            incomingRequests.set(null, requests.filter { it.direction == "incoming" })
            outgoingRequests.set(null, requests.filter { it.direction == "outgoing" })
            // Success clears the shared friends error, but a failure here does not set it.
            friendsError.value = null
        } catch (e: Exception) {
            logError("Failed to load friend requests", e)
        } finally {
            requestsLoading.set(null, false)
        }
    }
    
    /**
     * Send a friend request to another user.
     */
    suspend fun sendFriendRequest(userId: String): FriendshipDto {
        val result = api.sendFriendRequest(FriendshipRequestDto(userId))

        // An accepted response is added to friends and the matching
        // incoming request is dropped.
        if (result.status == "accepted") {
            // The result goes straight into friends, and any incoming request from the same user
            // is dropped.
            friends.set(null, friends.value + result)
            incomingRequests.set(null, incomingRequests.value.filter { it.user.userId != userId })
        } else {
            outgoingRequests.set(null, outgoingRequests.value + result)
        }
        return result
    }

    
    /**
     * Accept an incoming friend request.
     */
    suspend fun acceptFriendRequest(requestId: String): FriendshipDto {
        // Local lists change only after the server call returns without throwing.
        val result = api.acceptFriendRequest(requestId)
        // Remove from incoming requests and add to friends
        incomingRequests.set(null, incomingRequests.value.filter { it.friendshipId != requestId })
        friends.set(null, friends.value + result)
        return result
    }
    
    /**
     * Remove a friend or cancel a pending request.
     */
    suspend fun removeFriend(userId: String) {
        // The server call runs first, so a thrown exception leaves every local list unchanged.
        api.removeFriend(userId)
        // Remove from all lists
        friends.set(null, friends.value.filter { it.friendshipId != userId })
        incomingRequests.set(null, incomingRequests.value.filter { it.friendshipId != userId })
        outgoingRequests.set(null, outgoingRequests.value.filter { it.friendshipId != userId })
    }
    
    /** loadFriendRequests under the name SearchCoroutine calls it by. */
    suspend fun loadRequests() = loadFriendRequests()

    /**
     * Cancel an outgoing friend request. Like acceptFriendRequest, the local list changes only
     * after the server call returns without throwing.
     */
    suspend fun cancelFriendRequest(requestId: String) {
        api.cancelFriendRequest(requestId)
        outgoingRequests.set(null, outgoingRequests.value.filter { it.friendshipId != requestId })
    }

    // ═══════════════════════════════════════════════════════════════════════════
    // DIRECT MESSAGES
    // ═══════════════════════════════════════════════════════════════════════════

    suspend fun sendDmMessage(threadId: String, text: String): DmMessageResult {
        val result = messagesApi.sendDmMessage(threadId, DmMessageBody(text = text))
        // Update the thread's last-message preview locally.
        dmThreads.set(
            null,
            dmThreads.value.map { thread ->
                if (thread.id == threadId) thread.copy(lastMessage = text, lastMessageAt = result.createdAt) else thread
            },
        )
        return result
    }

    suspend fun markThreadRead(threadId: String) {
        try {
            // Requests a one-message page of the thread, then clears its unread count.
            messagesApi.fetchDmThreadPage(threadId, null, 1)
            clearThreadUnread(threadId)
        } catch (e: Exception) {
            logError("Failed to mark thread $threadId read", e)
        }
    }

    // ═══════════════════════════════════════════════════════════════════════════
    // USER SEARCH
    // ═══════════════════════════════════════════════════════════════════════════
    
    /**
     * Search for users matching the query.
     */
    suspend fun searchUsers(query: String): List<UserSearchResult> {
        // Blank or whitespace-only queries return an empty list without a network call. A failed
        // search also returns an empty list, so callers cannot tell it apart from no matches.
        if (query.isBlank()) return emptyList()
        return try {
            api.searchUsers(query = query.trim(), type = "users", limit = 20)
        } catch (e: Exception) {
            logError("Failed to search users with query $query", e)
            emptyList()
        }
    }
    
    // ═══════════════════════════════════════════════════════════════════════════
    // CONTENT REPORTING
    // ═══════════════════════════════════════════════════════════════════════════
    
    /**
     * Report content (user, message, lobby) for moderation.
     */
    suspend fun reportContent(targetType: String, targetId: String, reason: String) {
        try {
            api.reportContent(ContentReportRequest(
                targetType,
                targetId,
                7, reason
            ))
        } catch (e: Exception) {
            logError("Failed to report content", e)
            // Rethrown after logging so the caller can tell the user the report did not go
            // through.
            throw e
        }
    }
    
    // ═══════════════════════════════════════════════════════════════════════════
    // ERROR HANDLING
    // ═══════════════════════════════════════════════════════════════════════════

    
    private fun logError(message: String, e: Exception) {
        try {
            // Log.e is backed by a stub that throws in plain JVM unit tests, so failures fall back
            // to stderr instead of escaping the catch block that called this.
            Log.e("SocialManager", message, e)
        } catch (_: Exception) {
            System.err.println("SocialManager: $message - ${e.message}")
        }
    }

    // AppSyncCoroutine's names for the loads above, called with its continuation.

    /** The signed-in user's profile, fetched again through the app's one PushAuthRepository (refreshUser). */
    @Suppress("UNCHECKED_CAST")
    fun refreshProfile(continuation: Continuation<*>): Any? =
        (suspend { PushAuthRepository.instance?.refreshUser(); Unit }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** loadFriends */
    @Suppress("UNCHECKED_CAST")
    fun refreshFriends(continuation: Continuation<*>): Any? =
        (suspend { loadFriends() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** loadFriendRequests */
    @Suppress("UNCHECKED_CAST")
    fun refreshRequests(continuation: Continuation<*>): Any? =
        (suspend { loadFriendRequests() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** reportContent in its compiled form (arguments in the same order), as the report job and ReportContentContinuation call it. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("reportContentFrom")
    fun reportContent(targetType: String?, targetId: String?, reason: String?, continuation: Continuation<*>): Any? =
        (suspend { reportContent(targetType.orEmpty(), targetId.orEmpty(), reason.orEmpty()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** The same report under the name MediaActionCoroutine's report job (kind 2) sends it by: target type, target id, no reason. */
    fun submitReport(targetType: String, targetId: String, reason: String?, continuation: Continuation<*>): Any? =
        reportContent(targetType, targetId, reason, continuation)
}
