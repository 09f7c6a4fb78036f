package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A profile's taste card (ProfileScreenBuilder's taste section, ComposeProfileComponents
 * .showTasteSection): the genres the user rates most, as chips, how many ratings they gave and
 * their average score (shown from five ratings on).
 */
@Serializable
class TasteStats(
    @JvmField val genres: List<BadgeData> = emptyList(),
    @JvmField @SerialName("rating_count") val ratingCount: Int = 0,
    @JvmField @SerialName("average_rating") val averageRating: Double? = null,
)
