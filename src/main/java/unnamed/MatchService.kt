package unnamed

import kotlinx.serialization.Serializable
import retrofit2.http.GET

/**
 * The service the watchlist ("Хочу посмотреть", MatchScreenUtils.SwipeHost) loads its films from
 * (MatchScreenUtils.loadMatches: ServiceLocator.matchService().loadMatches().items). The first
 * commit holds only that call; the films are the caller's list of status "want".
 */
interface MatchService {
    @GET("lists/want")
    suspend fun loadMatches(): MatchPage
}

/** A page of the watchlist: its films as poster cards. */
@Serializable
class MatchPage(@JvmField val items: List<ItemModel> = emptyList())
