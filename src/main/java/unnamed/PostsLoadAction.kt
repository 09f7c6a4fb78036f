package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile's posts tab actions (ProfileScreenBuilder): kind 0 retries the first page after an
 * error (a refresh), kind 1 loads the next page after the last cursor. Both run
 * RoomComposables.loadPostsPage for the user in the screen's scope over the tab's state holders
 * (loading flag, posts, cursor, error), and then set [more] to whether the server has more posts
 * (the page info's has_more), which the builder reads as the "Показать ещё" flag.
 */
class PostsLoadAction(
    private val scope: CoroutineScope,
    private val userId: String?,
    private val loading: wl3<Any?>,
    private val posts: wl3<Any?>,
    private val cursor: wl3<Any?>,
    private val more: wl3<Any?>,
    private val error: wl3<Any?>,
    private val kind: Byte,
) : Producer, ShowMoreAction {
    override fun produce(): Any? {
        scope.launch {
            val pageInfo = androidx.compose.runtime.mutableStateOf<Any?>(null) as wl3<Any?>
            RoomComposables.loadPostsPage(userId, loading, posts, cursor, pageInfo, error, refresh = kind.toInt() == 0)
            more.value = (pageInfo.value as PageInfo?)?.hasMore == true
        }
        return Unit
    }
}
