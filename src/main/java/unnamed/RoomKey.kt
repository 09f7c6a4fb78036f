package unnamed

/**
 * Which conversation the chat screen (MessageRenderer) shows: the room's id, the peer's id in a
 * one-to-one chat (null otherwise) and the title shown for it (the peer's name, else the room's).
 * Equal keys name the same conversation, so effects keyed on it restart only when it changes.
 */
data class RoomKey(
    @JvmField val roomId: String?,
    @JvmField val peerId: String?,
    @JvmField val title: String?,
)
