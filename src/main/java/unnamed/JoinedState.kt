package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One rating on a profile's card list: the film rated, the score and the optional review, which
 * stays hidden behind a tap while spoiler is set; createdAt is an ISO instant (unparseable ones show
 * no date).
 */
@Serializable
class JoinedState(
    @JvmField val film: FilmInfo? = null,
    @JvmField val score: Int = 0,
    @JvmField val review: String? = null,
    @JvmField @SerialName("is_spoiler") val spoiler: Boolean = false,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
)
