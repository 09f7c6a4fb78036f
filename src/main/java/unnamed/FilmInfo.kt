package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The film of a profile rating card: title, poster, year and the genre names (the card shows two). */
@Serializable
class FilmInfo(
    @JvmField val title: String? = null,
    @JvmField @SerialName("poster_url") val posterUrl: String? = null,
    @JvmField val year: Int? = null,
    @JvmField val genres: List<String> = emptyList(),
)
