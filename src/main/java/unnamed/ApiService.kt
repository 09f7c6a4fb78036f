package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The general API (ServiceLocator code 3; Api.service(), ApiServiceLocator.api()/service()):
 * users' posts and ratings, the watch mood, the pair-discover session, tier lists and the
 * profile page. Methods whose callers are hand-lowered take the continuation last.
 */
interface ApiService {
    @GET("users/{id}/posts")
    suspend fun getPosts(@Path("id") userId: String, @Query("before") cursor: String?, @Query("limit") limit: Int): UserPostsPage

    @GET("users/{id}/ratings")
    suspend fun getUserRatings(
        @Path("id") userId: String,
        @Query("cursor") cursor: String?,
        @Query("limit") limit: Int,
        @Query("sort") tab: String?,
        @Query("viewer_id") viewerId: String?,
        @Query("score_min") minScore: Int?,
        @Query("score_max") maxScore: Int?,
        @Query("genre") genre: String?,
        @Query("has_review") review: Boolean?,
        @Query("watch_context") watchContext: String?,
        @Query("date_from") dateFrom: String?,
        @Query("date_to") dateTo: String?,
    ): UserRatingsPage

    /** The caller's own watch mood and the friends' moods. */
    @GET("moods")
    suspend fun initPickList(): WatchMoodsDto

    @POST("moods/me")
    suspend fun fetchPick(@Body request: TimeOffsetRequest): WatchMoodDto

    @DELETE("moods/me")
    suspend fun clearPick(): Response<Unit>

    /** A friend's mood preview by its id. */
    @GET("moods/{id}/preview")
    suspend fun loadPick(@Path("id") id: String): PreviewValue

    @GET("discover/sessions/{id}")
    fun loadSession(@Path("id") sessionId: String, continuation: Continuation<SessionResponse>): Any?

    @POST("discover/sessions/{id}/cards")
    fun loadMore(@Path("id") sessionId: String?, @Body request: PageFetcher, continuation: Continuation<PageResponse>): Any?

    @GET("discover/cards")
    fun loadPage(@Query("page") page: Int, continuation: Continuation<CardPage>): Any?

    @GET("tierlists/{user}/{room}")
    suspend fun loadBoard(@Path("user") userId: String, @Path("room") roomName: String?): TierBoard

    @PUT("tierlists/me/{room}")
    suspend fun saveBoard(@Path("room") roomName: String?, @Body request: BoardSnapshot)

    @GET("tierlists/{user}")
    suspend fun loadBoards(@Path("user") userId: String): List<TierListDto>

    @POST("tierlists")
    suspend fun createBoard(@Body request: TierListDto): TierListDto

    /** The caller's editable profile page. */
    @GET("profile/me")
    suspend fun fetchPage(): UserProfileDto

    // The named content page that RoomComposables loads (loadPageItems, fetchItems, runPipeline).
    // The first commit holds neither its endpoints nor its answers' fields, so these fetch nothing:
    // no texts, no results, no headers, no items and no preview (the callers keep their states).
    suspend fun fetchFirstPageTexts(pageName: String): List<String>? = null

    suspend fun loadResults(pageName: String): List<String>? = null

    suspend fun fetchPage(pageName: String): PageHeaders? = null

    suspend fun loadItems(pageName: String): Result<List<Any>> = Result.success(emptyList())

    suspend fun fetchPageItems(page: String): PageItems? = null
}

@Serializable
class UserPostsPage(@JvmField val posts: List<@Serializable(with = FeedPostWire::class) FeedPost> = emptyList(), @JvmField @SerialName("page_info") val pageInfo: PageInfo? = null)
