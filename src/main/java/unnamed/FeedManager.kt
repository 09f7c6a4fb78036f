/*
 * Holds in-memory state for two tabbed feeds and a paged group feed, each exposed as a read-only
 * StateFlow, and keeps that state in step with calls to the PostApi. Construction launches a
 * background load of both tabs. After that, refreshFeed replaces a tab, loadMoreFeed appends after
 * the last post's createdAt cursor, and loadGroupFeed pages the third list by offset. Likes,
 * saves, comments, creation and deletion call the API and then rewrite every list that holds the
 * affected post. New posts without a group are also broadcast through the shared postEvents flow.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FeedManager {
    private val feedApi: PostApi = ApiServiceLocator.feedRepository()

    private val mainItems = MutableStateFlow(emptyList<FeedPost>())
    @JvmField
    val mainItemsState = mainItems.asStateFlow()
    private val secondItems = MutableStateFlow(emptyList<FeedPost>())
    @JvmField
    val secondItemsState = secondItems.asStateFlow()
    private val mainLoading = MutableStateFlow(false)
    @JvmField
    val mainLoadingState = mainLoading.asStateFlow()
    private val secondLoading = MutableStateFlow(false)
    @JvmField
    val secondLoadingState = secondLoading.asStateFlow()
    private val feedError = MutableStateFlow<String?>(null)
    @JvmField
    val feedErrorState = feedError.asStateFlow()

    private val thirdItems = MutableStateFlow(emptyList<FeedPost>())
    @JvmField
    val thirdItemsState = thirdItems.asStateFlow()
    private val userMap = MutableStateFlow(emptyMap<String, UserInfo>())
    @JvmField
    val userMapState = userMap.asStateFlow()
    /**
     * Set false after a successful group page load and true after a failed one; the like methods
     * never touch it.
     */
    private val likeBusy = MutableStateFlow(false)
    @JvmField
    val likeBusyState = likeBusy.asStateFlow()

    /**
     * Group-feed paging state. hasMore mirrors the last page response, pageOffset counts every
     * post received so far (duplicates included), and loadingMore stops overlapping page loads.
     */
    private val hasMore = MutableStateFlow(true)
    @JvmField
    val hasMoreState = hasMore.asStateFlow()
    private var pageOffset = 0
    private var loadingMore = false
    /**
     * Per-tab copy of the server's hasMore; loadMoreFeed does nothing while it is false. The
     * refreshing flags below block a second load-more on the same tab while one is in flight.
     */
    private val canLoadMain = MutableStateFlow(true)
    @JvmField
    val canLoadMainState = canLoadMain.asStateFlow()
    private val canLoadSecond = MutableStateFlow(true)
    @JvmField
    val canLoadSecondState = canLoadSecond.asStateFlow()
    private var refreshingMain = false
    private var refreshingSecond = false

    init {
        // SupervisorJob keeps a failed child coroutine from cancelling the scope.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        InitialLoadBlock(scope)
    }

    /**
     * Appends posts to the tab's list, or replaces the list when replace is true, then stores
     * whether the server reports another page. Example: 30 posts shown plus 30 returned with
     * replace false gives 60, old ones first.
     */
    private fun applyTabItems(posts: List<FeedPost>, canLoadNext: Boolean, tab: TabType, replace: Boolean) {
        when (tab) {
            TabType.MAIN -> {
                val next = if (!replace) mainItems.value + posts else posts
                mainItems.value = next
                canLoadMain.value = canLoadNext
            }
            TabType.SECOND -> {
                val next = if (!replace) secondItems.value + posts else posts
                secondItems.value = next
                canLoadSecond.value = canLoadNext
            }
        }
    }

    /**
     * Copies the like, comment and lock fields of updated into every list entry with the same id;
     * the stored copy keeps all its other fields.
     */
    private fun updatePost(updated: FeedPost) {
        mainItems.value = replaceMatchingPost(updated, mainItems.value)
        secondItems.value = replaceMatchingPost(updated, secondItems.value)
        thirdItems.value = replaceMatchingPost(updated, thirdItems.value)
    }

    /**
     * Sends the comment through createComment. Only if that call returns does it add one to
     * commentCount of postId in all three lists. If the call throws, the exception propagates and
     * no count changes.
     */
    suspend fun fetchTabFeed(postId: String, content: String, mediaType: String): DeleteCommentResult {
        val req = DeleteCommentRequest(content, mediaType)
        val response = feedApi.createComment(postId, req)
        mainItems.value = incrementCountForId(postId, mainItems.value)
        secondItems.value = incrementCountForId(postId, secondItems.value)
        thirdItems.value = incrementCountForId(postId, thirdItems.value)
        return response
    }

    suspend fun createPost(
        content: String?,
        location: String?,
        mood: String?,
        privacy: String?,
        disableComments: Boolean,
        futureTimestamp: Int?,
        mediaItems: ArrayList<CategoryItem>,
        tags: List<Any?>,
        songs: List<String>,
        draft: PostDraft?
    ): FeedPost {
        val req = CreatePostRequest(
            content,
            location,
            mood,
            privacy,
            disableComments,
            futureTimestamp,
            mediaItems,
            tags,
            songs,
            draft
        )
        // Inserted at the head of the main list so it shows first; the created post is returned
        // whether or not it was inserted.
        val created = feedApi.createPost(req)
        // Posts that belong to a group are not shown in the main feed.
        if (created.groupId == null) {
            mainItems.value = listOf(created) + mainItems.value
            // tryEmit never suspends. With no collectors the event is dropped, and if the 10-slot
            // buffer is full it returns false and this event is lost.
            postEvents.tryEmit(created)
        }
        return created
    }

    suspend fun removePostsById(postId: String) {
        // The API delete runs first, so if it throws all lists stay unchanged.
        feedApi.deletePost(postId)
        mainItems.value = mainItems.value.filterNot { it.id == postId }
        secondItems.value = secondItems.value.filterNot { it.id == postId }
        thirdItems.value = thirdItems.value.filterNot { it.id == postId }
    }

    suspend fun fetchUnreadCount(postId: String, fallback: Int): Int {
        // Returns only the count field of a comment-page request, passing null and fallback
        // through; no local state changes.
        return feedApi.getPostComments(postId, null, fallback).count
    }

    /**
     * Reports the tab's canLoad flag, which is true while more pages exist, not whether a request
     * is running.
     */
    fun isTabLoading(tab: TabType): Boolean = when (tab) {
        TabType.MAIN -> canLoadMain.value
        TabType.SECOND -> canLoadSecond.value
    }

    suspend fun loadMoreFeed(tab: TabType) {
        if (!isTabLoading(tab)) return
        val alreadyRefreshing = when (tab) {
            TabType.MAIN -> refreshingMain
            TabType.SECOND -> refreshingSecond
        }
        if (alreadyRefreshing) return

        setRefreshing(true, tab)
        val current = when (tab) {
            TabType.MAIN -> mainItems.value
            TabType.SECOND -> secondItems.value
        }
        // With an empty list the cursor is null, which requests the same first page refreshFeed
        // would, and the result is appended.
        val cursor = current.lastOrNull()?.createdAt
        try {
            val response = feedApi.getFeed(tab.apiName, cursor, 30)
            applyTabItems(response.posts, response.hasMore, tab, false)
        } catch (e: Exception) {
            Log.e("FeedManager", "Failed to load more feed tab $tab", e)
        } finally {
            setRefreshing(false, tab)
        }
    }

    suspend fun refreshFeed(tab: TabType) {
        // Has no in-flight guard, so overlapping refreshes are possible and whichever finishes
        // last sets the list. Success clears any earlier error, and failure keeps the old list and
        // publishes a readable message.
        setLoading(true, tab)
        try {
            val response = feedApi.getFeed(tab.apiName, null, 30)
            applyTabItems(response.posts, response.hasMore, tab, replace = true)
            feedError.value = null
        } catch (e: Exception) {
            Log.e("FeedManager", "Failed to refresh feed tab $tab", e)
            feedError.value = ErrorMessages.describeError(e)
        } finally {
            setLoading(false, tab)
        }
    }

    private fun setLoading(value: Boolean, tab: TabType) {
        when (tab) {
            TabType.MAIN -> mainLoading.value = value
            TabType.SECOND -> secondLoading.value = value
        }
    }

    private fun setRefreshing(value: Boolean, tab: TabType) {
        when (tab) {
            TabType.MAIN -> refreshingMain = value
            TabType.SECOND -> refreshingSecond = value
        }
    }

    suspend fun loadGroupFeed() {
        if (!hasMore.value || loadingMore) return
        loadingMore = true
        try {
            val result = feedApi.getFeedGroups(pageOffset, 20)
            // Posts whose id is already present are dropped, yet pageOffset advances by the full
            // page. Example: offset 20, 20 posts returned with 3 already known, so 17 are appended
            // and the offset becomes 40.
            val existingIds = thirdItems.value.map { it.id }.toSet()
            val newPosts = result.posts.filterNot { it.id in existingIds }
            thirdItems.value = thirdItems.value + newPosts
            // A returned user replaces any existing entry with the same id.
            userMap.value = userMap.value + result.users.associateBy { it.id }
            pageOffset += result.posts.size
            hasMore.value = result.hasMore
            likeBusy.value = false
        } catch (e: Exception) {
            Log.e("FeedManager", "Failed to load group feed", e)
            // hasMore and pageOffset are untouched on failure, so the next call asks for the same
            // page again.
            likeBusy.value = true
        } finally {
            loadingMore = false
        }
    }

    /**
     * Ignores ids not already in the map. Assigning a new map is what lets observers see the
     * change; an unchanged followed value yields an equal map and no emission.
     */
    fun setFollowed(userId: String, followed: Boolean) {
        val current = userMap.value[userId] ?: return
        userMap.value = userMap.value + (userId to UserInfo(
            id = current.id,
            displayName = current.displayName,
            username = current.username,
            avatar = current.avatar,
            followedThem = followed
        ))
    }

    companion object {
        /**
         * Lives in the companion, so every FeedManager instance emits into the same flow.
         */
        @JvmField
        val postEvents = MutableSharedFlow<FeedPost>(replay = 0, extraBufferCapacity = 10)

        private fun replaceMatchingPost(updated: FeedPost, posts: List<FeedPost>): List<FeedPost> =
            posts.map { post ->
                if (post.id == updated.id) {
                    post.copy(
                        likeCount = updated.likeCount,
                        commentCount = updated.commentCount,
                        isLiked = updated.isLiked,
                        isCommentsLocked = updated.isCommentsLocked
                    )
                } else {
                    post
                }
            }

        private fun incrementCountForId(postId: String, posts: List<FeedPost>): List<FeedPost> =
            posts.map { post ->
                if (post.id == postId) {
                    post.copy(commentCount = post.commentCount + 1)
                } else {
                    post
                }
            }
    }

    /**
     * Loads the main tab, then the second. If the main request throws, the second is never
     * requested, and finally still clears both loading flags.
     */
    private fun InitialLoadBlock(scope: CoroutineScope) {
        scope.launch {
            try {
                // A tab shows loading only when it has no posts yet and no other load has already
                // set its flag.
                if (mainItems.value.isEmpty() && !mainLoading.value) {
                    mainLoading.value = true
                }
                if (secondItems.value.isEmpty() && !secondLoading.value) {
                    secondLoading.value = true
                }
                val mainResponse = feedApi.getFeed(TabType.MAIN.apiName, null, 30)
                applyTabItems(mainResponse.posts, mainResponse.hasMore, TabType.MAIN, replace = true)
                val secondResponse = feedApi.getFeed(TabType.SECOND.apiName, null, 30)
                applyTabItems(secondResponse.posts, secondResponse.hasMore, TabType.SECOND, replace = true)
                feedError.value = null
            } catch (e: Exception) {
                Log.e("FeedManager", "Failed to load initial feed", e)
                feedError.value = ErrorMessages.describeError(e)
            } finally {
                if (mainLoading.value) mainLoading.value = false
                if (secondLoading.value) secondLoading.value = false
            }
        }
    }

    /**
     * Writes the toggled copy into every list at once. It then likes or unlikes according to the
     * state before the toggle and stores the server's copy. On failure the original post is
     * written back and returned, so callers get either the server copy or their unchanged input.
     */
    suspend fun toggleLike(post: FeedPost): FeedPost {
        // Optimistic update, reverted if the request fails.
        val optimistic = post.withLikeToggled()
        val currentPostId = post.id
        updatePost(optimistic)
        return try {
            val response = if (post.isLiked) {
                feedApi.unlikePost(postId = currentPostId)
            } else {
                feedApi.likePost(postId = currentPostId)
            }
            updatePost(response)
            response
        } catch (e: Exception) {
            Log.e("FeedManager", "Failed to toggle like for post ${post.id}", e)
            updatePost(post)
            post
        }
    }

    /**
     * Same optimistic pattern as toggleLike, but flips isCommentsLocked and picks savePost or
     * unsavePost from its value before the toggle.
     */
    suspend fun toggleSave(post: FeedPost): FeedPost {
        // Optimistic update, reverted if the request fails.
        val optimistic = post.withCommentsToggled()
        val currentPostId = post.id
        updatePost(optimistic)
        return try {
            val response = if (post.isCommentsLocked) {
                feedApi.unsavePost(postId = currentPostId)
            } else {
                feedApi.savePost(postId = currentPostId)
            }
            updatePost(response)
            response
        } catch (e: Exception) {
            Log.e("FeedManager", "Failed to toggle save for post ${post.id}", e)
            updatePost(post)
            post
        }
    }

}
