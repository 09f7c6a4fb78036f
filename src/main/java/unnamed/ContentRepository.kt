package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The repository behind a group's page and a post's comments as ReportCoroutine uses them
 * (written from its variants 10 and 18): api.loadDetails loads a group's details (the group as the
 * groups API returns it); loadPage loads the first page of a post's comments, up to the limit.
 * Both take the caller's continuation last and answer the result or the suspension marker.
 */
class ContentRepository {
    /** The details API: one group by id. */
    class DetailsApi {
        @Suppress("UNCHECKED_CAST")
        fun loadDetails(groupId: String, continuation: Continuation<*>): Any? =
            Api.groupsApi().getGroup(groupId, continuation as Continuation<in GroupInfo>)
    }

    @JvmField
    val api = DetailsApi()

    @Suppress("UNCHECKED_CAST")
    fun loadPage(postId: String, limit: Int, continuation: Continuation<*>): Any? {
        val block: suspend () -> List<PostComment> = { Api.postApi().getPostComments(postId, null, limit).comments }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<PostComment>>)
    }
}

/** ReportCoroutine's name for a group's details: the group as the groups API returns it. */
typealias GroupDetails = GroupInfo
