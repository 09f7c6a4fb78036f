package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow

class FilmRepository {

    companion object {
        @JvmField
        val refreshEvents = MutableSharedFlow<PageResponse>(extraBufferCapacity = 10)
    }
    val apiService = ApiServiceLocator.filmApi()

    init {
        alloc()
    }

    private fun alloc() {
        CoroutineStateHolder.scopeOf(LoadingState.plus(IncrementalFrameScope.dispatcher, ContinuationHelper.newJob()))
    }

    // ── Cargar películas populares ────────────────────────────────────────────

    suspend fun fetchPopularMovies(): List<FilmItem> = try {
        // Only the first page; any exception gives an empty list instead of throwing.
        apiService.fetchMovies("popular", 1).results
    } catch (e: Exception) {
        Log.w("FilmManager", "Failed to load popular movies: ${e.message}")
        CollectionUtils.emptyList
    }

    // ── Buscar películas ──────────────────────────────────────────────────────

    suspend fun searchMovies(query: String): List<FilmItem> {
        val cleanQuery = query.trim()
        // A blank query returns empty without any network call.
        if (cleanQuery.isEmpty()) return CollectionUtils.emptyList

        // Fuente principal: TMDB Search
        try {
            // Fallback runs only on an exception; an empty result here is returned as is.
            return apiService.search(cleanQuery, 1).results
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w("FilmManager", "TMDB search failed, falling back: ${e.message}")
        }

        // Fallback: servicio de búsqueda alternativo
        return try {
            val fallback = ApiServiceLocator.searchService.value
            // At most 20 results; a missing image becomes "" and a missing year null.
            fallback.search(cleanQuery, "films", 20).map {
                FilmItem(
                    it.filmId,
                    it.title,
                    it.imageUrl ?: "",
                    it.year?.toString(),
                    it.description
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("FilmManager", "Search fallback failed", e)
            CollectionUtils.emptyList
        }
    }

    // ── Página de películas ───────────────────────────────────────────────────

    suspend fun fetchPage(
        query: String,
        page: Int,
        genreIds: String?,
        isForKids: Boolean
    ): PageResponse {
        // Blank genre ids become null, e.g. "  " gives null and " 12 " gives "12".
        val normalizedGenres = genreIds?.trim()?.takeIf { it.isNotBlank() }
        val request = PageRequest(
            page,
            query,
            normalizedGenres,
            isForKids
        )
        // Errors propagate here, and no event is emitted when the request fails.
        return apiService.fetchPage(request).also {
            refreshEvents.tryEmit(it)
        }
    }

    // ── Detalle de item ───────────────────────────────────────────────────────

    suspend fun fetchItemDetails(
        id: Int,
        title: String,
        tmdbId: Int?,
        image: String?,
        itemType: String
    ): Any? {
        return apiService.fetchDetails(
            ItemDetailsRequest(
                id,
                tmdbId,
                title,
                image?.let {
                    StringUtils.substringAfter(it, "/tmdb/image/w500", it)
                },
                if (itemType == "series") "series" else "movie"
            )
        )
    }

    // ── Guardar valoración ────────────────────────────────────────────────────

    /** Saves the user's rating of a film; a blank review is sent as none. Errors propagate. */
    suspend fun saveRating(filmId: String, score: Int, review: String, isSpoiler: Boolean): RatingDto =
        apiService.saveRating(RatingCreateRequest(filmId, score, review.trim().ifBlank { null }, isSpoiler))

    /** The film API (MediaActionCoroutine's name for [apiService]). */
    val api: FilmApi get() = apiService

    /**
     * The coroutines' hand-lowered form of [fetchItemDetails] (MediaActionCoroutine variants 5, 6
     * and 10): id, title, year, poster and media type, then the continuation; answers the film's
     * catalogue entry (MovieEntry) or the suspension marker. An id in the search hits' "movie:603"
     * form gives its number.
     */
    fun resolve(id: Any, title: String, year: Int?, poster: String?, mediaType: String?, continuation: Continuation<Any?>): Any? {
        val filmId = id as? Int ?: id.toString().substringAfterLast(':').toInt()
        val block: suspend () -> Any? = { fetchItemDetails(filmId, title, null, poster, mediaType ?: "movie") }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
