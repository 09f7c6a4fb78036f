package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.PUT

@Serializable
class SaveFilmsRequest(@SerialName("film_ids") val ids: List<Int>)

@Serializable
class SavedFilms(@JvmField val films: List<FilmItem> = emptyList())

/** Who sees what: "all", "friends" or "none" for each part of the profile. */
@Serializable
class VisibilityDto(
    @JvmField @SerialName("now_watching") val nowWatching: String = "all",
    @JvmField val friends: String = "all",
    @JvmField val hours: String = "all",
    @JvmField val taste: String = "all",
)

/** A profile link: its text, as the editor keeps it (ProfileUi's links section, "t.me/..."). */
typealias GiftItem = String

@Serializable
class SaveLinksRequest(val links: List<GiftItem>?)

@Serializable
class SavedLinks(@JvmField val links: List<GiftItem>? = null)

/** The profile form: name, about (none keeps the current one), and the @tag ("" keeps the current one). */
@Serializable
class ProfileUpdateRequest(
    @SerialName("user_id") val profileId: String?,
    @SerialName("display_name") val name: String,
    val bio: String?,
    val username: String,
    @SerialName("avatar_url") val avatar: String? = null,
)
