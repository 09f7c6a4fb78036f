package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A person in a profile's avatar stack: name, picture, and whether they are active right now. */
@Serializable
class AvatarInfo(
    @JvmField val name: String = "",
    @JvmField @SerialName("avatar_url") val avatarUrl: String? = null,
    @JvmField val active: Boolean = false,
)
