package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

@Serializable
class LoginOptionsRequest(val email: String?)

/** Whether an account exists for the address, whether it has a password, and its providers. */
@Serializable
class LoginOptions(
    @JvmField val exists: Boolean = false,
    @JvmField @SerialName("has_password") val hasPassword: Boolean = false,
    @JvmField val providers: List<String> = emptyList(),
)

/** A pair-discover (swipe) session: the partner, the progress, the matches and the cards. */
@Serializable
class SessionResponse(
    @JvmField @SerialName("session_id") val sessionId: String = "",
    @JvmField val partner: Answer? = null,
    @JvmField val ready: Boolean = false,
    @JvmField val total: Int = 0,
    @JvmField @SerialName("swiped_count") val swipedCount: Int = 0,
    @JvmField val matches: List<ItemModel> = emptyList(),
    @JvmField @SerialName("has_more") val hasMore: Boolean = false,
    @JvmField @SerialName("seen_ids") val seenIds: List<Int> = emptyList(),
    @JvmField val cards: List<@Serializable(with = MovieSerializer::class) Movie> = emptyList(),
)

/**
 * A film card of the pair discover: the card id, the film, its title, year and poster. The room's
 * match sections show the same cards (MatchEntry).
 */
@Serializable
class ItemModel(
    @JvmField val id: String,
    @JvmField @SerialName("film_id") val filmId: Int,
    @JvmField val title: String,
    @JvmField val year: Int? = null,
    @JvmField @SerialName("poster_url") val posterUrl: String? = null,
)
