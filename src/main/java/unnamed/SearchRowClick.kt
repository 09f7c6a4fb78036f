package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A press on a film of the search results (MovieItemContent's search form: the scope, the film
 * repository, onNavigate and the search screen's loading flag and error text), in the form
 * StepRunner gives the search's poster cards: while nothing is loading, loading is set and the error
 * goes; the film is resolved into its catalogue entry (FilmRepository.fetchItemDetails) and handed
 * to onNavigate (the film screen); a failure shows as the error.
 */
class SearchRowClick(
    private val scope: CoroutineScope,
    private val repository: FilmRepository,
    private val film: FilmItem,
    private val onNavigate: (Any?) -> Any?,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : Producer {
    override fun produce(): Any? {
        if (busy.value == true) return Unit
        busy.value = true
        error.value = null
        scope.launch {
            try {
                onNavigate(repository.fetchItemDetails(film.id, film.title, null, film.posterUrl, "movie"))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = ErrorMessages.describeError(e)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
