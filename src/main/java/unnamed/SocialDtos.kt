package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** A user as lists, posts and threads show one: id, name, @handle and avatar. */
@Serializable
class Answer(
    @JvmField val id: String,
    @JvmField @SerialName("display_name") val name: String? = null,
    @JvmField @SerialName("username") val handle: String? = null,
    @JvmField @SerialName("avatar_url") val avatarUrl: String? = null,
) {
    /** The Java callers' form, with the defaults mask last. */
    constructor(id: String, name: String?, handle: String?, avatarUrl: String?, mask: Int) : this(id, name, handle, avatarUrl)

    /** The name other screens read the id under. */
    @kotlinx.serialization.Transient @JvmField val userId: String = id

    /** The shown name under the names the member and quiz rows read it (text, getText()), and the id as a list key (justifyContent). */
    @kotlinx.serialization.Transient @JvmField val text: String = name?.takeIf { it.isNotBlank() } ?: handle ?: ""
    @kotlinx.serialization.Transient @JvmField val justifyContent: String = id

    /** The id under the name ProducerTask's profile report reads it (ApiClient.session.token). */
    @kotlinx.serialization.Transient @JvmField val token: String = id

    fun getText(): String = text

    /** The handle under the name ComposeUtils.toMentionTag reads it by. */
    val username: String? get() = handle

    /** The name to show: the display name, else the handle. */
    fun displayName(): String = name?.takeIf { it.isNotBlank() } ?: handle ?: ""

    override fun equals(other: Any?): Boolean =
        other is Answer && other.id == id && other.name == name && other.handle == handle && other.avatarUrl == avatarUrl

    override fun hashCode(): Int = id.hashCode()
}

@Serializable
class UserSearchResultDto(@JvmField val user: Answer, @JvmField @SerialName("is_following") val isFollowing: Boolean = false) {
    /** The form the first commit's UserSearchResultSerializer builds it in. */
    constructor(mask: Int, user: Answer, isFollowing: Boolean) : this(user, isFollowing)

    /** The serializer's names for the two fields. */
    @kotlinx.serialization.Transient @JvmField val a: Answer = user
    @kotlinx.serialization.Transient @JvmField val b: Boolean = isFollowing
}

/** SocialManager's name for a search result. */
typealias UserSearchResult = UserSearchResultDto

@Serializable
class DmThreadsResponse(@JvmField val threads: List<DmThread> = emptyList())

/** A direct-message thread with its other member, last message and unread count. */
@Serializable
data class DmThread(
    @JvmField val id: String,
    @JvmField val peer: Answer? = null,
    @JvmField @SerialName("last_message") val lastMessage: String? = null,
    @JvmField @SerialName("last_message_at") val lastMessageAt: String? = null,
    @JvmField @SerialName("unread_count") val unreadCount: Int = 0,
) : ApiClient() {
    init {
        answer = AnswerText(peer?.displayName() ?: "")
        session = peer
    }

    companion object {
        /** The Java callers' copy: a new last message and its time, with the defaults mask last. */
        @JvmStatic
        fun copy(thread: DmThread, lastMessage: String?, lastMessageAt: String?, mask: Int): DmThread =
            thread.copy(lastMessage = lastMessage, lastMessageAt = lastMessageAt)
    }
}

@Serializable
class DmThreadBody(@SerialName("user_id") val userId: String)

@Serializable
class DmMessageBody(val text: String)

/** A direct message. */
@Serializable
class DmMessageResult(
    @JvmField val id: String,
    @JvmField @SerialName("thread_id") val threadId: String,
    @JvmField @SerialName("sender_id") val senderId: String,
    @JvmField val text: String,
    @JvmField @SerialName("created_at") val createdAt: String,
) {
    /** The thread preview's names for this message. */
    @Transient @JvmField val lastMessage: String = text
    @Transient @JvmField val lastMessageAt: String = createdAt
    @Transient @JvmField val value: String = text
}

@Serializable
class DmPage(@JvmField val messages: List<DmMessageResult> = emptyList(), @JvmField @SerialName("has_more") val hasMore: Boolean = false)
