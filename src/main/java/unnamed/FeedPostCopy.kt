package unnamed

/**
 * The feed's copy of a post with new like and comment fields (FeedManager replaces a listed post's
 * counters by those of an updated one): every other field is kept, through FeedPost's own copy
 * (the mask keeps all fields but these four).
 */
fun FeedPost.copy(
    likeCount: Int = this.likeCount,
    commentCount: Int = this.commentCount,
    isLiked: Boolean = this.isLiked,
    isCommentsLocked: Boolean = this.isCommentsLocked,
): FeedPost = FeedPost.`copy$default`(this, false, likeCount, commentCount, isLiked, isCommentsLocked, 0x70FFFF)
