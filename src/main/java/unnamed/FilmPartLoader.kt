package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * One part of the film screen that MovieSearchCoroutine loads into its own target, told apart by
 * kind: 0 the film's details (MediaUiState), 1 its rating summary (RatingSummaryDto), 2 its cast
 * (CastResponse). A failed request leaves the target as it was. The first commit does not show what
 * kind 3 loads, so it leaves its target unchanged.
 */
class FilmPartLoader(
    private val repository: FilmRepository,
    private val film: AuthorInfo,
    private val target: ValueSetter<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = film.tmdbId
        try {
            when (kind.toInt()) {
                0 -> target.value = repository.api.fetchFilm(id)
                1 -> {
                    val summary = repository.api.fetchRatingSummary(id)
                    target.value = RatingSummaryDto(7, summary["film_id"]?.jsonPrimitive?.contentOrNull ?: film.id,
                        summary["count"]?.jsonPrimitive?.intOrNull ?: 0, summary["average"]?.jsonPrimitive?.doubleOrNull)
                }
                2 -> target.value = repository.api.fetchCast(id)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("FilmPartLoader", "film part $kind failed", e)
        }
    }
}
