package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * A film's place in the caller's lists (ServiceLocator code 10, Api.session(); the first commit
 * gave this interface the token store's name Session): lookup answers the status, "want" for the
 * watchlist.
 */
interface WatchlistApi {
    @GET("lists/status/{filmId}")
    suspend fun lookup(@Path("filmId") filmId: String): ListStatus
}

/** Film lookups by an outside source (Api.lookupApi()); hand-lowered caller. */
interface LookupApi {
    @POST("films/lookup")
    fun fetch(@Query("q") query: String, @Body request: LookupRequest, continuation: Continuation<LookupResponse>): Any?
}

/** Items of the caller's lists (Api.itemService()). */
interface ItemService {
    @POST("lists/items")
    suspend fun fetch(@Body request: ItemRequest): ItemResponse

    /**
     * ActionSuspendLambda's open of the selected item (label 1, called with its continuation). The
     * first commit does not hold it (no route), so it does nothing and answers Unit.
     */
    fun open(id: String, continuation: Continuation<*>): Any? = Unit
}

/** Privacy settings (ApiServiceLocator.settingsApi()); hand-lowered caller. */
interface SettingsApi {
    @PATCH("settings/privacy")
    fun updatePrivacy(@Body body: JsonObject, continuation: Continuation<PrivacySettings>): Any?

    @GET("settings/privacy")
    fun load(continuation: Continuation<PrivacySettings>): Any?

    /** The privacy settings' blocked users (ClickHandler.DEFAULT) and their unblock. */
    @GET("blocks")
    suspend fun blockedUsers(): List<Answer>

    @DELETE("blocks/{id}")
    suspend fun unblock(@Path("id") userId: String)

    /** Blocks a user (ActionSuspendLambda kind 12, the chat menu's "Заблокировать"). */
    @POST("blocks")
    suspend fun block(@Body request: BlockRequest)
}

/** Group members by role (ApiServiceLocator.roleApi()). */
interface RoleApi {
    @GET("groups/{id}/members")
    suspend fun listByRole(@Path("id") groupId: String, @Query("role") role: String, @Query("limit") limit: Int): List<GroupMemberDto>
}

/** Watch-session statistics (ApiServiceLocator.client()), uploaded from RetryingUploader's queue. */
interface UploadApi {
    @PUT("watch-sessions/{id}")
    suspend fun upload(@Path("id") sessionId: String, @Body payload: SessionPayload)
}

/** Voice access for a room (ApiServiceLocator.apiClient()); hand-lowered caller. */
interface VoiceApi {
    @POST("rooms/{id}/voice/token")
    fun fetchToken(@Path("id") roomId: String, continuation: Continuation<VoiceToken>): Any?
}
