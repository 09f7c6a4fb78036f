package unnamed

/**
 * The room's current poll as RoomManager publishes it (activeItemFlow, written from its caller):
 * the latest poll the room's messages created (RecordStateBuilder's PollState), copied at that
 * moment: its id, question and options, the votes cast so far (a copy of the map: voter id to
 * option index) and whether it is closed. Equal when all parts are equal, so an unchanged poll does
 * not republish.
 */
data class ActivitySnapshot(
    @JvmField val id: Any?,
    @JvmField val question: Any?,
    @JvmField val options: Any?,
    @JvmField val votes: Map<*, *>,
    @JvmField val closed: Any?,
)
