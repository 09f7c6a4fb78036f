package unnamed

/**
 * A picture attached to a post being written (written from its callers: the attachment row keys
 * each item by its picture, the publisher sends the uploaded URLs): image is what the row shows
 * (the picked picture), c the URL it was uploaded to.
 */
class ImageItem(
    @JvmField val image: Any,
    @JvmField val c: String,
)
