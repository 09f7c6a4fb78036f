package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A room as a profile lists it (written from ComposeProfileComponents' room cards, CoverFrameScreen
 * and ActionHandler): id, title and name, caption and description, the film it screens, its
 * image, the member count and the avatars of the members, whether a screening runs now, when it
 * was last active, and whether the viewer owns it and whether it is public.
 */
@Serializable
class RoomInfo(
    @JvmField val id: String,
    @JvmField val title: String? = null,
    @JvmField val name: String? = null,
    @JvmField val caption: String? = null,
    @JvmField val description: String? = null,
    @JvmField @SerialName("current_film") val currentFilm: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField @SerialName("member_count") val memberCount: Int = 0,
    @JvmField val avatars: List<String> = emptyList(),
    @JvmField @SerialName("screening_now") val screeningNow: Boolean = false,
    @JvmField @SerialName("last_activity_at") val lastActivityAt: String? = null,
    @JvmField @SerialName("is_owner") val isOwner: Boolean = false,
    @JvmField @SerialName("is_public") val isPublic: Boolean = true,
)
