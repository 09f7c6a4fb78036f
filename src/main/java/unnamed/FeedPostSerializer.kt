package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A feed post as the API sends it: FeedPost's fields in the order of its serializer's elements, each
 * optional one with the default FeedPost's decoding constructor gives it (id, author and created_at
 * are required). The format spans stay raw JSON elements, as FeedPost's own child serializers keep them.
 */
@Serializable
class FeedPostFields(
    val id: String,
    val author: Answer,
    val text: String? = null,
    @SerialName("format_spans") val formatSpans: List<JsonElement> = emptyList(),
    val film: AuthorInfo? = null,
    @SerialName("group_id") val groupId: String? = null,
    @SerialName("group_section") val groupSection: String? = null,
    @SerialName("is_rumor") val isRumor: Boolean = false,
    @SerialName("announcement_opens_at") val announcementOpensAt: String? = null,
    @SerialName("announcement_starts_at") val announcementStartsAt: String? = null,
    @SerialName("is_reminded") val isReminded: Boolean = false,
    @SerialName("group_score") val groupScore: Int? = null,
    val sources: List<CategoryItem> = emptyList(),
    @SerialName("room_code") val roomCode: String? = null,
    @SerialName("poll_id") val pollId: String? = null,
    @SerialName("created_at") val createdAt: String,
    @SerialName("like_count") val likeCount: Int = 0,
    @SerialName("comment_count") val commentCount: Int = 0,
    @SerialName("is_liked") val isLiked: Boolean = false,
    // The post's saved flag: FeedManager.toggleSave and the post card read it under this name.
    @SerialName("is_saved") val isCommentsLocked: Boolean = false,
    @SerialName("author_film_score") val authorFilmScore: Int? = null,
    @SerialName("author_film_review") val authorFilmReview: String? = null,
    @SerialName("media_urls") val mediaUrls: List<String> = emptyList(),
)

/** FeedPost's serializer (FeedPostSerializer in the first commit), through FeedPostFields. */
object FeedPostSerializer : WireSerializer<FeedPost, FeedPostFields>(FeedPostFields.serializer()) {
    @Suppress("UNCHECKED_CAST")
    override fun toWire(value: FeedPost) = FeedPostFields(
        value.id, value.author, value.text, value.formatSpans as List<JsonElement>, value.film, value.groupId,
        value.groupSection, value.isRumor, value.announcementOpensAt, value.announcementStartsAt, value.isReminded,
        value.groupScore, value.sources as List<CategoryItem>, value.roomCode, value.pollId, value.createdAt, value.likeCount,
        value.commentCount, value.isLiked, value.isCommentsLocked, value.authorFilmScore, value.authorFilmReview,
        value.mediaUrls as List<String>,
    )

    override fun fromWire(wire: FeedPostFields) = FeedPost(
        wire.id, wire.author, wire.text, wire.formatSpans, wire.film, wire.groupId, wire.groupSection, wire.isRumor,
        wire.announcementOpensAt, wire.announcementStartsAt, wire.isReminded, wire.groupScore, wire.sources, wire.roomCode,
        wire.pollId, wire.createdAt, wire.likeCount, wire.commentCount, wire.isLiked, wire.isCommentsLocked,
        wire.authorFilmScore, wire.authorFilmReview, wire.mediaUrls,
    )
}
