package unnamed

/**
 * A reaction that floats over the room for a while (RoomManager's recent events): its emoji, the
 * id of the message that carried it, and the name of who sent it.
 */
data class ItemData(@JvmField val emoji: String, @JvmField val id: String, @JvmField val name: String)
