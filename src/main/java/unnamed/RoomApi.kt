package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The rooms API (ServiceLocator code 0): rooms, their participants and permissions, chat
 * messages, the playback state and the queue. Written from RoomManager's calls.
 */
interface RoomApi {
    @POST("rooms")
    suspend fun createRoom(@Body request: CreateRoomRequest): Room

    @GET("rooms/{id}")
    suspend fun getRoom(@Path("id") roomId: String): Room

    /** Leaves room [roomId] under the participant's name (LeaveParticipantJob, kind 1). */
    @POST("rooms/{id}/leave")
    fun leave(@Path("id") roomId: String, @retrofit2.http.Query("display_name") userName: String, continuation: Continuation<Unit>): Any?

    /** The rooms the user may see: the open ones and those the user is in (the rooms tab, LoadRoomsEffect). */
    @GET("rooms")
    suspend fun listRooms(): List<Room>

    /** What the room's members could watch together (MatchScreenUtils.WatchTogetherSection). */
    @GET("rooms/{id}/matches")
    suspend fun getMatchGroups(@Path("id") roomId: String): MatchGroups

    @POST("rooms/{id}/join")
    suspend fun joinRoom(@Path("id") roomId: String): Room

    /** Registers the caller's display name and avatar in the room; answers the participant list. */
    @POST("rooms/{id}/participants")
    suspend fun joinParticipant(@Path("id") roomId: String, @Body profile: Map<String, String>): List<RoomParticipantDto>

    @POST("rooms/{id}/leave")
    suspend fun leaveRoom(@Path("id") roomId: String)

    @DELETE("rooms/{id}")
    suspend fun deleteRoom(@Path("id") roomId: String): Response<Unit>

    @GET("rooms/{id}/messages")
    suspend fun getMessages(@Path("id") roomId: String): List<MessageData>

    @POST("rooms/{id}/messages")
    suspend fun postMessage(@Path("id") roomId: String, @Body request: SendMessageRequest): MessageData

    /** The caller's form: the wire body is built here. */
    suspend fun sendMessage(roomId: String, text: String, replyToId: String?, payload: ComponentSpec?): MessageData =
        postMessage(roomId, SendMessageRequest(text, replyToId = replyToId, wirePayload = payload))

    @GET("rooms/{id}/playback")
    suspend fun getPlayback(@Path("id") roomId: String): PlaybackRange

    @PATCH("rooms/{id}/playback")
    suspend fun updatePlayback(@Path("id") roomId: String, @Body update: PlaybackUpdate): PlaybackRange

    @POST("rooms/{id}/queue")
    suspend fun enqueueMedia(@Path("id") roomId: String, @Body request: EnqueueRequest): List<QueueItem>

    @POST("rooms/{id}/queue/reorder")
    suspend fun reorderQueue(@Path("id") roomId: String, @Body request: ReorderRequest): List<QueueItem>

    @POST("rooms/{id}/queue/advance")
    suspend fun advanceQueue(@Path("id") roomId: String): List<QueueItem>

    @DELETE("rooms/{id}/queue/{itemId}")
    suspend fun removeQueueItem(@Path("id") roomId: String, @Path("itemId") itemId: String): List<QueueItem>

    @POST("rooms/{id}/close")
    suspend fun setRoomClosed(@Path("id") roomId: String, @Body request: CloseRoomRequest): Room

    @POST("rooms/{id}/participants/{userId}/mute")
    suspend fun muteParticipant(@Path("id") roomId: String, @Path("userId") userId: String): ValueResponse

    @PATCH("rooms/{id}/participants/{userId}/permissions")
    suspend fun updatePermissions(@Path("id") roomId: String, @Path("userId") userId: String, @Body request: PermissionsRequest): List<RoomParticipantDto>

    @DELETE("rooms/{id}/participants/{userId}")
    suspend fun kickParticipant(@Path("id") roomId: String, @Path("userId") userId: String)

    @POST("rooms/{id}/blocks")
    suspend fun blockUser(@Path("id") roomId: String, @Body request: BlockRoomUserRequest)

    @POST("rooms/{id}/owner")
    suspend fun transferOwnership(@Path("id") roomId: String, @Body request: TransferOwnershipRequest): Room

    @PATCH("rooms/{id}/description")
    suspend fun updateRoomDescription(@Path("id") roomId: String, @Body request: DescriptionRequest): Room

    /** The polling fallback (hand-lowered caller): messages, participants and join requests. */
    @GET("rooms/{id}/messages")
    fun fetchMessages(@Path("id") roomId: String, continuation: Continuation<List<MessageData>>): Any?

    @GET("rooms/{id}/participants")
    fun fetchMembers(@Path("id") roomId: String, continuation: Continuation<List<RoomParticipantDto>>): Any?

    @GET("rooms/{id}/requests")
    fun fetchRequests(@Path("id") roomId: String, continuation: Continuation<List<Answer>>): Any?

    @POST("rooms/{id}/participants/{userId}/ping")
    suspend fun pingParticipant(@Path("id") roomId: String, @Path("userId") userId: String, @Body request: NotifyRequest): Response<Unit>

    /** Whether leaving should ask the caller if they watched the room's film (RoomViewModel.leave). */
    @GET("rooms/{id}/watch-verdict")
    suspend fun watchVerdict(@Path("id") roomId: String): WatchVerdictDto

    /** The caller's answer to that question (RoomViewModel.answer). */
    @POST("rooms/{id}/watch-verdict")
    suspend fun answerWatch(@Path("id") roomId: String, @Body request: WatchAnswerRequest)
}

@Serializable
class WatchAnswerRequest(val watched: Boolean)
