package unnamed

/** The report and post screens' name for a feed post (what Api.postsApi().getPost returns). */
typealias Post = FeedPost

/** The id of a post's author, whose card the report sheet loads. */
val FeedPost.authorId: String get() = author.id

/** The report sheet's name for a comment of a post. */
typealias Comment = PostComment

/** A reference to a group by id, resolved to the group by the group screen's loader. */
class GroupRef(@JvmField val id: String)
