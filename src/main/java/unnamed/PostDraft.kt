package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * App-own names written from their callers: the poll a new post carries (publishPost builds it
 * when the poll is switched on, has a question and at least two options; FeedManager.createPost
 * sends it with the post): the question and its options, each with its text and, when the
 * option has a picture, the picture as base64.
 */
@Serializable
class PostDraft(@JvmField val question: String, @JvmField val options: List<PostTag>)

@Serializable
class PostTag(@JvmField val text: String, @JvmField @SerialName("image_base64") val imageBase64: String? = null)
