package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A note of a room that its owner (or a room admin) may withdraw: removing it posts a NoteEvent
 * with noteId on the room's realtime channel.
 */
@Serializable
class NoteRequest(
    @JvmField @SerialName("note_id") val noteId: String,
    @JvmField @SerialName("owner_id") val ownerId: String? = null,
)
