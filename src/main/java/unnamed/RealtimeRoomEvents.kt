package unnamed

import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

// The room channel's events whose payloads are the first commit's Java DTOs (see RealtimeEvents.kt).

/** ROOM_PARTICIPANTS_UPDATED: the participants now. */
class ParticipantsUpdatedEvent(@JvmField val payload: RealtimeRoomParticipantsUpdatedDto) : RealtimeEvent

/** ROOM_MESSAGE_CREATED: a chat message was posted. */
class RoomMessageCreatedEvent(@JvmField val payload: RealtimeRoomMessageCreatedDto) : RealtimeEvent

/** The chat messages among a room channel's events (RealtimeService.getMessages). */
object RealtimeMessages {
    @JvmStatic
    fun of(events: kotlinx.coroutines.flow.Flow<*>): kotlinx.coroutines.flow.Flow<MessageData> =
        events.filterIsInstance<RoomMessageCreatedEvent>().map { it.payload.message }

    /** The channel's status ("connected", "connecting", "disconnected") as a ConnectionHealth, each change once. */
    @JvmStatic
    fun health(status: MutableValue<*>): kotlinx.coroutines.flow.Flow<ConnectionHealth> =
        androidx.compose.runtime.snapshotFlow { status.value }.map {
            when (it) {
                "connected" -> ConnectionHealth.HEALTHY
                "connecting" -> ConnectionHealth.RECOVERING
                else -> ConnectionHealth.DEGRADED
            }
        }
}
