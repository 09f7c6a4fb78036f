package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Posts and the feed (ServiceLocator code 5; Api.postApi(), ApiServiceLocator.feedRepository()):
 * the same endpoints as FeedRepository, for the Kotlin callers that suspend.
 */
interface PostApi {
    @POST("posts")
    suspend fun createPost(@Body request: NewPostRequest): FeedPost

    /** The same endpoint with FeedManager's request (text, film, group and section, news flag, delay, sources, target groups, media, poll). */
    @POST("posts")
    suspend fun createPost(@Body request: CreatePostRequest): FeedPost

    @DELETE("posts/{id}")
    suspend fun deletePost(@Path("id") postId: String)

    @GET("feed")
    suspend fun getFeed(@Query("tab") tab: String, @Query("before") before: String?, @Query("limit") limit: Int): FeedPage

    @GET("feed/groups")
    suspend fun getFeedGroups(@Query("offset") offset: Int, @Query("limit") limit: Int): FeedResult

    @GET("posts/{id}")
    suspend fun getPost(@Path("id") id: String): FeedPost

    @GET("posts/{id}/comments")
    suspend fun getPostComments(@Path("id") postId: String, @Query("before") before: String?, @Query("limit") limit: Int): CommentsPage

    @POST("posts/{id}/like")
    suspend fun likePost(@Path("id") postId: String): FeedPost

    @DELETE("posts/{id}/like")
    suspend fun unlikePost(@Path("id") postId: String): FeedPost

    @POST("posts/{id}/save")
    suspend fun savePost(@Path("id") postId: String): FeedPost

    @DELETE("posts/{id}/save")
    suspend fun unsavePost(@Path("id") postId: String): FeedPost

    @POST("posts/{id}/comments")
    suspend fun createComment(@Path("id") postId: String, @Body request: NewCommentRequest): PostComment

    /** One's own comment deleted (the post screen's "Удалить"). */
    @DELETE("posts/{id}/comments/{commentId}")
    suspend fun deleteComment(@Path("id") postId: String, @Path("commentId") commentId: String)

    @GET("feed_polls/{id}")
    suspend fun getFeedPoll(@Path("id") id: String): FeedPollDto
}

@Serializable
class FeedPage(@JvmField val posts: List<@Serializable(with = FeedPostWire::class) FeedPost> = emptyList(), @JvmField @SerialName("has_more") val hasMore: Boolean = false)

/** The groups feed: posts of the caller's groups and those groups. */
@Serializable
class FeedResult(
    @JvmField @SerialName("items") val posts: List<@Serializable(with = FeedPostWire::class) FeedPost> = emptyList(),
    @JvmField val groups: List<GroupDto> = emptyList(),
    @JvmField @SerialName("has_more") val hasMore: Boolean = false,
    /** The authors of the posts, by id (FeedManager's user map). */
    @JvmField val users: List<UserInfo> = emptyList(),
) {
    /** The form the first commit's GroupFeedDtoSerializer builds it in, the presence mask first. */
    constructor(mask: Int, items: List<FeedPost>?, groups: List<GroupDto>?, hasMore: Boolean) : this(items ?: emptyList(), groups ?: emptyList(), hasMore)

    /** The serializer's name for the posts. */
    @kotlinx.serialization.Transient @JvmField val items: List<FeedPost> = posts

    companion object {
        /** The serializers of items and groups, for the first commit's serializer. */
        @JvmField
        val childSerializers: Array<gt2> = arrayOf(
            mi2.H(LazyMode.PUBLICATION) { kotlinx.serialization.builtins.ListSerializer(FeedPostWire) },
            mi2.H(LazyMode.PUBLICATION) { kotlinx.serialization.builtins.ListSerializer(GroupInfo.serializer()) })
    }
}
