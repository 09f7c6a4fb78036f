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
 * A room; its id is the room code the realtime channel and the links carry. The Java screens hold
 * it under the name UserProfile (the room cards, settings, chat and player read the room state that
 * RoomManager and the room API hand out), RoomDetailsContent and the Kotlin API layer under Room.
 */
@Serializable
class UserProfile(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val description: String? = null,
    @JvmField val topic: String? = null,
    @JvmField @SerialName("owner_id") val ownerId: String? = null,
    @JvmField @SerialName("chat_id") val chatId: String? = null,
    @JvmField @SerialName("video_url") val videoUrl: String? = null,
    @JvmField @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    @JvmField @SerialName("is_locked") val isLocked: Boolean = false,
    @JvmField @SerialName("is_public") val isPublic: Boolean = true,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
    /** The hashtag-like label the room list searches in. */
    @JvmField val tag: String? = null,
    /** The video platform's name ("vk", "rutube", ...); "" when the server names none. */
    @JvmField val platform: String = "",
    /** How the video was chosen ("link", "search", ...); "" when unknown. */
    @JvmField val source: String = "",
    /** What plays now (title, page, thumbnail, source type). */
    @JvmField @SerialName("now_playing") val status: ProfileStatus? = null,
    /** The video the player shows. */
    @JvmField val video: VideoInfo? = null,
    /** The other person of a one-to-one room. */
    @JvmField val peer: PeerInfo? = null,
    @JvmField @SerialName("viewer_count") val viewerCount: Int = 0,
    @JvmField @SerialName("member_count") val memberCount: Int = 0,
    // The person fields the profile and account screens read from the same model.
    @JvmField @SerialName("user_id") val userId: String? = null,
    @JvmField val username: String? = null,
    @JvmField @SerialName("display_name") val displayName: String? = null,
    @JvmField @SerialName("photo_url") val photoUrl: String? = null,
    @JvmField @SerialName("avatar_url") val avatarUrl: String? = null,
    @JvmField val email: String? = null,
    @JvmField val phone: String? = null,
    /** The room card's header: its picture and its description line. */
    @JvmField val details: RoomDetails? = null,
) {
    /** RoomManager's name for the owner. */
    val creator: String? get() = ownerId

    /** The screens' names: the code is the id, the title the name, the url the video's. */
    @Transient @JvmField val code: String = id
    @Transient @JvmField val title: String? = name
    @Transient @JvmField val url: String? = videoUrl
    @Transient @JvmField val closed: Boolean = isLocked
}

/** The API layer's name for a room. */
typealias Room = UserProfile

/** A room's card header (UserProfile.details): the picture and the description line the room list card shows. */
@Serializable
class RoomDetails(
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val description: String? = null,
)

/** What a room plays now, as its card shows it. */
@Serializable
class ProfileStatus(
    @JvmField val title: String? = null,
    @JvmField val name: String? = null,
    @JvmField val url: String? = null,
    @JvmField @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField @SerialName("source_type") val sourceType: String? = null,
)

/** The video a room plays: id, page URL, title, the provider's name and the quality label. */
@Serializable
class VideoInfo(
    @JvmField val id: String? = null,
    @JvmField val url: String? = null,
    @JvmField val title: String? = null,
    @JvmField @SerialName("provider_name") val providerName: String? = null,
    @JvmField val label: String? = null,
)

/** The other side of a one-to-one room. */
@Serializable
class PeerInfo(@JvmField val id: String, @JvmField val name: String? = null)

@Serializable
class CreateRoomRequest(
    val name: String,
    @SerialName("video_url") val videoUrl: String? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    val description: String? = null,
    @SerialName("is_public") val isPublic: Boolean = true,
    @SerialName("sync_start") val syncStart: String? = null,
    @SerialName("mic_mode") val micMode: String? = null,
)

/**
 * A room chat message (RoomMessageDto on the wire). The Java files read it under several names
 * (sender…, body, kind, metadata), kept here as aliases.
 */
@Serializable
class MessageData(
    @JvmField val id: String,
    @JvmField @SerialName("room_code") val roomCode: String = "",
    @JvmField @SerialName("user_id") val userId: String = "",
    @JvmField val text: String = "",
    @JvmField val type: String? = null,
    @JvmField @SerialName("display_name") val displayName: String? = null,
    @JvmField @SerialName("avatar_url") val avatarUrl: String? = null,
    @JvmField @SerialName("reply_to_id") val replyToId: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
    @JvmField @SerialName("wire_payload") val payload: ComponentSpec? = null,
) {
    /** The form the first commit's RoomMessageDtoSerializer builds it in, the presence mask first. */
    constructor(mask: Int, id: String, roomCode: String, userId: String, text: String, type: String?, displayName: String?,
                avatarUrl: String?, replyToId: String?, createdAt: String?, payload: ComponentSpec?) :
        this(id, roomCode, userId, text, type, displayName, avatarUrl, replyToId, createdAt, payload)

    @Transient @JvmField val senderId: String = userId
    @Transient @JvmField val senderName: String? = displayName
    @Transient @JvmField val authorName: String? = displayName
    @Transient @JvmField val senderAvatar: String? = avatarUrl
    @Transient @JvmField val timestamp: String? = createdAt
    @Transient @JvmField val body: String = text
    @Transient @JvmField val kind: String? = type
    @Transient @JvmField val referencedId: String? = replyToId
    @Transient @JvmField val wirePayload: ComponentSpec? = payload
    @Transient @JvmField val meta: ComponentSpec? = payload
    @Transient @JvmField val metadata: ComponentSpec? = payload

    /** ActionDispatcher's name for the id (the message a reply refers to). */
    @Transient @JvmField val a: String = id

    companion object {
        /** A copy with the author's name and avatar replaced (the defaults mask last). */
        @JvmStatic
        fun copy(message: MessageData, unused: String?, displayName: String?, avatarUrl: String?, mask: Int): MessageData =
            MessageData(message.id, message.roomCode, message.userId, message.text, message.type, displayName, avatarUrl,
                message.replyToId, message.createdAt, message.payload)
    }
}

/** RoomManager's name for a room message. */
typealias ChatMessage = MessageData

/** The wire body of a room message send. */
@Serializable
class SendMessageRequest(
    @JvmField val text: String,
    @JvmField val type: String = "user",
    @JvmField @SerialName("reply_to_id") val replyToId: String? = null,
    @JvmField @SerialName("wire_payload") val wirePayload: ComponentSpec? = null,
) {
    /** The form the first commit's SendMessageRequestSerializer builds it in, the presence mask first. */
    constructor(mask: Int, text: String, type: String?, replyToId: String?, wirePayload: ComponentSpec?) :
        this(text, type ?: "user", replyToId, wirePayload)
}

/**
 * The structured part of a room message: a timecoded note ("moment"), a pointer, a poll, a
 * message reaction, a countdown or a timed reaction.
 */
@Serializable
class ComponentSpec(
    @JvmField val type: String,
    @JvmField val time: Double? = null,
    @JvmField val label: String? = null,
    @JvmField val reaction: String? = null,
    @JvmField val x: Double? = null,
    @JvmField val y: Double? = null,
    @JvmField val poll: Poll? = null,
    @JvmField val countdown: Long? = null,
    @JvmField @SerialName("message_id") val messageId: String? = null,
) {
    /** RoomDetailsContent's name for the type. */
    @Transient @JvmField val kind: String = type

    /** The Java callers' form: the last argument is the defaults mask they were built with. */
    constructor(type: String, time: Double?, label: String?, reaction: String?, x: Double?, y: Double?, poll: Poll?, countdown: Long?, messageId: String?, mask: Int) :
        this(type, time, label, reaction, x, y, poll, countdown, messageId)
}

/** RoomManager's name for a message payload, with its own argument names. */
typealias MessagePayload = ComponentSpec

fun MessagePayload(type: String, countdownSeconds: Long? = null, reactionSecond: Double? = null, emoji: String? = null): ComponentSpec =
    ComponentSpec(type, time = reactionSecond, reaction = emoji, countdown = countdownSeconds)

/** A room poll carried in a message payload. */
@Serializable
class Poll(
    @JvmField val id: String,
    @JvmField val question: String,
    @JvmField val options: List<String> = emptyList(),
    @JvmField val votes: Map<String, Int> = emptyMap(),
    @JvmField @SerialName("voted_index") val votedIndex: Int? = null,
    @JvmField val action: String? = null,
) {
    /**
     * The form MultiActionFunction builds a vote in: the action first, then the id, question,
     * options and the chosen option, with the mask of the defaulted ones (question and options).
     */
    constructor(action: PollAction, id: String, question: String?, options: List<String>?, votedIndex: Int?, mask: Int) :
        this(id, question ?: "", options ?: emptyList(), emptyMap(), votedIndex, action.name.lowercase())
}

/** The playback state of a room, as the REST API and the realtime snapshots give it. */
@Serializable
class PlaybackRange(
    @JvmField @SerialName("token") val authToken: String = "",
    @JvmField val revision: Int = 0,
    @JvmField @SerialName("media_epoch") val epoch: Int = 0,
    @JvmField @SerialName("is_playing") val playing: Boolean = false,
    @JvmField @SerialName("position_ms") val positionMs: Int = 0,
    @JvmField @SerialName("changed_at_server_ms") val changedAtServerMs: Long = 0L,
    @JvmField @SerialName("server_now_ms") val serverNowMs: Long = 0L,
    @JvmField @SerialName("room_code") val roomId: String? = null,
    @JvmField @SerialName("connected_user_ids") val connectedUserIds: String? = null,
    @JvmField @SerialName("host_user_id") val hostUserId: Int = 0,
    @JvmField @SerialName("playback_rate") val playbackRate: Double = 1.0,
) {
    /** The names the command builders read: the epoch and the revision a command is based on. */
    @Transient @JvmField val rangeStart: Int = epoch
    @Transient @JvmField val rangeEnd: Int = revision
    /** The server time of this state, as PlaybackHealthTracker reads it (added by P10). */
    @Transient @JvmField val syncedAtServerMs: Long = serverNowMs
    val sequence: Int get() = revision
    val paused: Boolean get() = !playing
}

/** A playback change sent over REST (PlaybackPatchRequest on the wire). */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
class PlaybackUpdate(
    @Transient val paused: Boolean = false,
    @SerialName("position_seconds") val position: Double,
    val op: String,
    @SerialName("media_epoch") val epoch: Int?,
    @SerialName("base_seq") val sequence: Int?,
    @SerialName("event_id") val eventId: String,
) {
    @EncodeDefault @SerialName("is_playing") val isPlaying: Boolean = !paused
}

/** An item of a room's playback queue. */
@Serializable
class QueueItem(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    @JvmField val source: String = "",
    @JvmField @SerialName("added_by") val addedBy: String? = null,
    @JvmField @SerialName("is_current") val isCurrent: Boolean = false,
)

@Serializable
class EnqueueRequest(
    val title: String,
    @SerialName("thumbnail_url") val thumbnailUrl: String?,
    val source: String,
    @SerialName("auto_play") val autoPlay: Boolean,
)

@Serializable
class ReorderRequest(@SerialName("item_id") val itemId: String, @SerialName("new_index") val newIndex: Int)

@Serializable
class CloseRoomRequest(val closed: Boolean)

@Serializable
class PermissionsRequest(
    @SerialName("can_control") val canControl: Boolean,
    @SerialName("can_queue") val canQueue: Boolean,
    @SerialName("can_chat") val canChat: Boolean,
)

@Serializable
class TransferOwnershipRequest(@SerialName("new_owner_id") val newLeaderId: String)

@Serializable
class DescriptionRequest(val description: String?)

@Serializable
class NotifyRequest(val kind: String = "ping")

/** A one-value answer, e.g. whether a participant's mic is muted now. */
@Serializable
class ValueResponse(@JvmField val value: Boolean)
