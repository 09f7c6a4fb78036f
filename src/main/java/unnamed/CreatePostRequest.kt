package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * App-own name written from FeedManager.createPost and its caller publishPost: the body of a new
 * post as the compose screen gives it: the text (null when blank), the attached film's id, the
 * group it is written in and that group's section ("news" with the news flag), the delay in
 * seconds before it is published, its source links, the other groups it also goes to, the
 * uploaded media URLs and an optional poll. PostApi.createPost sends it to "posts".
 */
@Serializable
class CreatePostRequest(
    val text: String?,
    @SerialName("film_id") val filmId: String?,
    @SerialName("group_id") val groupId: String?,
    val section: String?,
    @SerialName("is_news") val isNews: Boolean,
    @SerialName("delay_seconds") val delaySeconds: Int?,
    val sources: List<CategoryItem>,
    @SerialName("target_group_ids") val targetGroupIds: List<String>,
    @SerialName("media_urls") val mediaUrls: List<String>,
    val poll: PostDraft?,
) {
    /** FeedManager's form: the target groups as the screen holds them (groups or their ids); the last parameter only keeps the two constructors apart. */
    constructor(text: String?, filmId: String?, groupId: String?, section: String?, isNews: Boolean, delaySeconds: Int?,
                sources: List<CategoryItem>, targetGroups: List<Any?>, mediaUrls: List<String>, poll: PostDraft?, unused: Unit? = null) :
        this(text, filmId, groupId, section, isNews, delaySeconds, sources, targetGroups.map { (it as? GroupInfo)?.id ?: it.toString() }, mediaUrls, poll)
}
