package unnamed

/**
 * FeedPost's copy as FeedManager's Kotlin calls it (named like, comment and lock values; every other
 * field kept), handing on to the class's own copy$default with the mask of the kept fields.
 */
fun FeedPost.copy(
    likeCount: Int = this.likeCount,
    commentCount: Int = this.commentCount,
    isLiked: Boolean = this.isLiked,
    isCommentsLocked: Boolean = this.isCommentsLocked,
): FeedPost = FeedPost.`copy$default`(this, isReminded, likeCount, commentCount, isLiked, isCommentsLocked, KEEP_ALL and CHANGED.inv())

/** All 23 fields kept (the bit of a field set keeps it), and the bits of the four values passed. */
private const val KEEP_ALL = 0x7FFFFF
private const val CHANGED = 0x10000 or 0x20000 or 0x40000 or 0x80000
