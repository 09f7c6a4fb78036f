package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** A new post: text, an optional film with the author's score and review, media, a poll, a group. */
@Serializable
class NewPostRequest(
    val text: String,
    @SerialName("film_id") val filmId: Int? = null,
    val score: Int? = null,
    val review: String? = null,
    @SerialName("comments_locked") val commentsLocked: Boolean = false,
    @SerialName("media_urls") val mediaUrls: List<String> = emptyList(),
    @SerialName("group_id") val groupId: String? = null,
    val section: String? = null,
    val poll: NewPoll? = null,
)

@Serializable
class NewPoll(val question: String, val options: List<String>)

/** A comment: its text and a media type ("text" for plain comments). */
@Serializable
class NewCommentRequest(val text: String, @SerialName("media_type") val mediaType: String = "text", @SerialName("reply_to_id") val replyToId: String? = null)

@Serializable
class PostComment(
    @JvmField val id: String,
    @JvmField @SerialName("post_id") val postId: String,
    @JvmField val author: Answer? = null,
    @JvmField val text: String = "",
    @JvmField @SerialName("reply_to_id") val replyToId: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
)

@Serializable
class CommentsPage(
    @JvmField val comments: List<PostComment> = emptyList(),
    @JvmField @SerialName("has_more") val hasMore: Boolean = false,
    @JvmField val count: Int = 0,
)

@Serializable
class PollVoteRequest(@SerialName("option_id") val optionId: String)

/** FeedManager's names for a comment and its answer. */
typealias DeleteCommentRequest = NewCommentRequest

typealias DeleteCommentResult = PostComment
