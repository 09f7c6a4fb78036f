/*
 * Declares the Retrofit suspend endpoints that the social code calls. SocialApi covers
 * friendships, friend requests, user search and content reports, and MessagesApi covers
 * direct-message threads and their messages. Each call suspends until the response arrives and
 * returns its decoded body, and every path is relative to the client's base URL.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Friends, user search and reports (ServiceLocator code 8; Api.socialApi). Written from
 * SocialManager's calls.
 */
interface SocialApi {
    @GET("friends")
    suspend fun getFriends(): List<FriendshipDto>

    /** Pending requests of both directions ("incoming" / "outgoing"). */
    @GET("friends/requests")
    suspend fun getFriendRequests(): List<FriendshipDto>

    @POST("friends/requests")
    suspend fun sendFriendRequest(@Body request: FriendshipRequestDto): FriendshipDto

    /**
     * The path id is the request's id, and the answer is the friendship that results.
     */
    @POST("friends/requests/{id}/accept")
    suspend fun acceptFriendRequest(@Path("id") requestId: String): FriendshipDto

    /** Removes a friendship or a pending request by its id. */
    @DELETE("friends/{id}")
    suspend fun removeFriend(@Path("id") id: String)

    /**
     * Unlike removeFriend, this call goes to the requests path.
     */
    @DELETE("friends/requests/{id}")
    suspend fun cancelFriendRequest(@Path("id") id: String)

    @GET("search")
    suspend fun searchUsers(@Query("q") query: String, @Query("type") type: String, @Query("limit") limit: Int): List<UserSearchResult>

    /**
     * Returns nothing, and a non-success response reaches the caller as an exception.
     */
    @POST("reports")
    suspend fun reportContent(@Body request: ContentReportRequest)
}

/** Direct-message threads (ServiceLocator code 7; Api.messagesApi). */
interface MessagesApi {
    @GET("dm/threads")
    suspend fun getThreads(): DmThreadsResponse

    @POST("dm/threads")
    suspend fun createDmThread(@Body body: DmThreadBody): DmThread

    /**
     * Retrofit leaves out a null query parameter, so loadDm's first page passes null and 30.
     */
    @GET("dm/threads/{id}/messages")
    suspend fun fetchDmThreadPage(@Path("id") threadId: String, @Query("before") before: String?, @Query("limit") limit: Int): DmPage

    @POST("dm/threads/{id}/messages")
    suspend fun sendDmMessage(@Path("id") threadId: String, @Body body: DmMessageBody): DmMessageResult
}
