package unnamed

/** What LoadItemsContinuation adds an item from: its key (the server finds the item by it, or by the subtitle sent with it). */
class ListItemSource(@JvmField val key: String)

/** An item of a list as LoadItemsContinuation appends it: the server's answer, field by field. */
class ItemEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val text: String?,
    @JvmField val info: String?,
    @JvmField val extra: String?,
    @JvmField val meta: String?,
)
