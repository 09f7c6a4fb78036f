package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A film placed on a tier-list board (written from ParticipantSheetLambda's sheet of one item): its
 * id, title, release year, poster and the user's own rating of it. The poster card and the board's
 * poster stack (WatchlistScreensKt) read the title and the poster under the names displayName,
 * label, avatarUrl and imageUrl.
 */
@Serializable
class RoomParticipant(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val year: Int? = null,
    @JvmField @SerialName("poster_url") val posterUrl: String? = null,
    @JvmField @SerialName("user_rating") val userRating: Double? = null,
) {
    @Transient @JvmField val displayName: String = title
    @Transient @JvmField val avatarUrl: String? = posterUrl
    @Transient @JvmField val label: String = title
    @Transient @JvmField val imageUrl: String? = posterUrl
}
