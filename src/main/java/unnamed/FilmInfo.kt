package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The film of a profile rating card: title, poster, year, the genre names (the card shows two) and its media type. */
@Serializable
class FilmInfo(
    @JvmField val title: String? = null,
    @JvmField @SerialName("poster_url") val posterUrl: String? = null,
    @JvmField val year: Int? = null,
    @JvmField val genres: List<String> = emptyList(),
    @JvmField val type: String? = null,
)
