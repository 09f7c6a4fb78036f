package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A user or a club as a card shows it (written from FeedManager's user map of the group feed, the
 * group cards of ComposeUtils and ComposeLambda, and the demo clubs of CinemaCatalogLambda): id,
 * name, @username, avatar, whether the viewer follows them, and for a club whether the viewer may
 * join it and is a member. The cards read the name and the avatar under those names.
 */
@Serializable
class UserInfo(
    @JvmField val id: String,
    @JvmField @SerialName("display_name") val displayName: String? = null,
    @JvmField val username: String? = null,
    @JvmField @SerialName("avatar_url") val avatar: String? = null,
    @JvmField @SerialName("followed_them") val followedThem: Boolean = false,
    @JvmField @SerialName("can_join") val canJoin: Boolean = false,
    @JvmField @SerialName("is_member") val isMember: Boolean = false,
) {
    /** A club card: id, name, image, whether it can be joined and whether the viewer is a member. */
    constructor(id: String, name: String?, avatarUrl: String?, canJoin: Boolean, isMember: Boolean) :
        this(id, name, null, avatarUrl, false, canJoin, isMember)

    @Transient @JvmField val name: String = displayName ?: ""
    @Transient @JvmField val avatarUrl: String? = avatar
}
