package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user to block, built from a profile's id, display name and username; avatarUrl is optional.
 * The second constructor takes a mask whose bit 4 leaves avatarUrl at its default, the form the
 * profile screen's block action uses.
 */
@Serializable
class BlockRequest(
    @JvmField @SerialName("user_id") val userId: String,
    @JvmField val name: String? = null,
    @JvmField @SerialName("avatar_url") val avatarUrl: String? = null,
    @JvmField val username: String? = null,
) {
    constructor(userId: String?, name: String?, avatarUrl: String?, username: String?, mask: Int) :
        this(checkNotNull(userId) { "user_id" }, name, if (mask and 4 != 0) null else avatarUrl, username)
}
