package unnamed

/**
 * The room's current group activity as RoomManager publishes it (activeItemFlow, written from its
 * caller): the latest activity the room's messages started, copied at that moment: its id and
 * title, when it started, the votes cast so far (a copy of the map) and when it ends. Equal when
 * all parts are equal, so an unchanged activity does not republish.
 */
data class ActivitySnapshot(
    @JvmField val id: Any?,
    @JvmField val title: Any?,
    @JvmField val startedAt: Any?,
    @JvmField val votes: Map<*, *>,
    @JvmField val endsAt: Any?,
)
