package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * App-own name written from FeedManager.createPost: the body of a new post as the feed screen
 * composes it (its text, place, mood, who may see it, whether comments are closed, an optional
 * delay in seconds before it is published, its media urls, tags and songs, and an optional poll).
 * PostApi.createPost sends it to "posts", where the text, media urls, the comments flag and the
 * poll are read under the names of NewPostRequest.
 */
@Serializable
class CreatePostRequest(
    val text: String,
    val location: String,
    val mood: String,
    val privacy: String,
    @SerialName("comments_locked") val commentsLocked: Boolean,
    val futureTimestamp: Int?,
    @SerialName("media_urls") val mediaUrls: List<String>,
    val tags: List<String>,
    val songs: List<String>,
    val poll: PostDraft?,
)
