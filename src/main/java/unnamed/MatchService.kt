package unnamed

/**
 * The service the swipe host loads its matches from (MatchScreenUtils.loadMatches:
 * ServiceLocator.matchService().loadMatches().items, a list of films). The first commit holds
 * neither the service nor its route, so there is nothing to load from: loading fails, and the host
 * keeps the matches it has (none).
 */
interface MatchService {
    suspend fun loadMatches(): MatchPage
}

/** A page of matches: the matched films. */
class MatchPage(@JvmField val items: List<Any?>)

/** The service as this build has it: no route to ask, so every load fails. */
object UnavailableMatchService : MatchService {
    override suspend fun loadMatches(): MatchPage =
        throw UnsupportedOperationException("the first commit holds no route for the matches")
}
