package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

/**
 * The body of a new rating (FilmApi.saveRating, POST ratings): the film, the score, an optional
 * review and the spoiler flag. RatingCreateRequestSerializer builds it through the second
 * constructor, whose mask says which elements the input had (film_id and score are required).
 */
@Serializable
class RatingCreateRequest(
    @JvmField @SerialName("film_id") val filmId: String,
    @JvmField val score: Int,
    @JvmField val review: String? = null,
    @JvmField @SerialName("is_spoiler") val isSpoiler: Boolean = false,
) {
    constructor(seenMask: Int, score: Int, filmId: String?, review: String?, isSpoiler: Boolean) : this(
        if (seenMask and 3 == 3) filmId!! else throw SerializationException("Fields [film_id, score] are required for RatingCreateRequest"),
        score,
        if (seenMask and 4 != 0) review else null,
        if (seenMask and 8 != 0) isSpoiler else false,
    )
}
