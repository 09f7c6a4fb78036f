package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

// The room channel's events as RealtimeListener decodes them (server frames {"type","payload"})
// and RoomEventHandler applies them, with the payload DTOs of each.

/** An event of the room's realtime channel. */
interface RealtimeEvent

/** HELLO_ACK: the channel session and the current playback. */
class HelloAckEvent(@JvmField val payload: HelloAckDto) : RealtimeEvent

@Serializable
class HelloAckDto(
    @JvmField @SerialName("session_id") val sessionId: String? = null,
    @JvmField @SerialName("protocol_version") val protocolVersion: Int = 2,
    @JvmField val playback: PlaybackRange? = null,
)

/** TIME_SYNC_ACK: the times of a clock-sync round trip. */
class TimeSyncAckEvent(@JvmField val reply: TimeSyncAckDto) : RealtimeEvent

@Serializable
class TimeSyncAckDto(
    @JvmField @SerialName("client_sent_ms") val clientSentAt: Long,
    @JvmField @SerialName("server_received_ms") val serverReceivedAt: Long,
    @JvmField @SerialName("server_sent_ms") val serverSentAt: Long,
)

/** STATE_SNAPSHOT / STATE_BROADCAST: the room's playback. */
class StateSnapshotEvent(@JvmField val state: PlaybackRange) : RealtimeEvent

/** CONTROL_ACK: a playback command was applied. */
class ControlAckEvent(@JvmField val ack: ControlAckDto) : RealtimeEvent

@Serializable
class ControlAckDto(
    @JvmField @SerialName("event_id") val eventId: String? = null,
    @JvmField val token: String? = null,
    @JvmField val playback: PlaybackRange? = null,
)

/** CONTROL_REJECTED: a playback command was refused, with the state to return to. */
class ControlRejectedEvent(@JvmField val error: RealtimeControlRejectedDto) : RealtimeEvent

@Serializable
class RealtimeControlRejectedDto(
    @JvmField @SerialName("event_id") val eventId: String? = null,
    @JvmField val reason: String? = null,
    @JvmField val snapshot: PlaybackRange? = null,
    @JvmField val token: String? = null,
) {
    /** The form the first commit's RealtimeControlRejectedDtoSerializer builds it in. */
    constructor(mask: Int, eventId: String?, reason: String?, snapshot: PlaybackRange?) : this(eventId, reason, snapshot)

    /** RoomEventHandler's names for the reason and the state. */
    @Transient @JvmField val message: String? = reason
    @Transient @JvmField val playback: PlaybackRange? = snapshot
}

/** TYPING: someone is typing in the room chat. */
class TypingEvent(@JvmField val payload: TypingDto) : RealtimeEvent

@Serializable
class TypingDto(
    @JvmField @SerialName("user_id") val userId: String? = null,
    @JvmField @SerialName("display_name") val displayName: String? = null,
)

/** ROOM_STATE_CHANGED: the room itself (owner, description) changed. */
class RoomStateChangedEvent(@JvmField val payload: RoomStateChangedDto) : RealtimeEvent

@Serializable
class RoomStateChangedDto(@JvmField @SerialName("room_code") val roomCode: String? = null, @JvmField val room: Room? = null)

/** ROOM_LOCK_STATE_CHANGED: the room was closed or opened. */
class LockStateChangedEvent(@JvmField val payload: RoomLockStateChangedDto) : RealtimeEvent

@Serializable
class RoomLockStateChangedDto(
    @JvmField @SerialName("room_code") val roomCode: String,
    @JvmField @SerialName("is_locked") val isLocked: Boolean,
    @JvmField @SerialName("is_public") val isPublic: Boolean,
    @JvmField @SerialName("changed_by_user_id") val changedByUserId: String,
    @JvmField @SerialName("changed_at") val changedAt: String,
) {
    /** The form the first commit's RoomLockStateChangedDtoSerializer builds it in. */
    constructor(mask: Int, roomCode: String, changedByUserId: String, changedAt: String, isLocked: Boolean, isPublic: Boolean) :
        this(roomCode, isLocked, isPublic, changedByUserId, changedAt)
}

/** ROOM_QUEUE_UPDATED: the room's queue now. */
class QueueUpdatedEvent(@JvmField val payload: RoomQueueUpdatedDto) : RealtimeEvent

@Serializable
class RoomQueueUpdatedDto(@JvmField @SerialName("room_code") val roomCode: String? = null, @JvmField val queue: List<QueueItem> = emptyList())

/** ROOM_DELETED: the owner deleted the room. */
class RoomDeletedEvent(@JvmField val payload: RoomDeletedDto) : RealtimeEvent

@Serializable
class RoomDeletedDto(
    @JvmField @SerialName("room_code") val roomCode: String,
    @JvmField val reason: String? = null,
    @JvmField @SerialName("deleted_by_user_id") val deletedByUserId: String? = null,
) {
    /** The form the first commit's RoomDeletedDtoSerializer builds it in. */
    constructor(roomCode: String, reason: String?, mask: Int, deletedByUserId: String?) : this(roomCode, reason, deletedByUserId)
}

/** Any other event: its upper-cased name and its body as text. */
class UnknownEvent(@JvmField val type: String, @JvmField val raw: String) : RealtimeEvent
