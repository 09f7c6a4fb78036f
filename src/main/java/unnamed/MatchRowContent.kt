package unnamed

/**
 * App-own name written from MatchScreenUtils.MatchSection: the content of a section's lazy row, one
 * poster item per movie (LazyItemContent kind 1: a MatchPosterItem whose press hands the movie to
 * onMovieClick), in the list's order.
 */
class MatchRowContent(private val movies: List<*>, private val onMovieClick: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as ItemListScope).items(movies.size, null, null, ComposableBlock(-632812321, true, LazyItemContent(1.toByte(), onMovieClick, movies)))
    }
}
