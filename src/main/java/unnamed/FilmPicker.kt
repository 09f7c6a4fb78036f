package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import standin.compose.Lambdas

/**
 * The film picker of the main navigation (the "pickFilm" route of NavRouteContent and
 * ComposeRouteContent: home's "Оценить фильм", the "+" menu's "Оценить"), written from its call (the
 * back action and what a pick does: the route closes the picker and opens the rating sheet with the
 * film) and the first commit's film search body (ProfileFilterContent kind 0: "Отмена", the title
 * field, the spinner, the error and the empty states, the result list ContentLambda5 kind 6) over the
 * site search (SearchApi). A title typed is searched after a short pause (ours: 300 ms); a hit
 * pressed is resolved into the app's film entry (FilmRepository.fetchItemDetails) and handed to the
 * pick; its row shows the hit's title and year.
 */
object FilmPicker {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun PickFilmScreen(changed: Int, composer: Composer, modifier: Any?, onBack: Any?, onPick: Any?) {
        val scope = rememberCoroutineScope()
        val api = remember { ApiServiceLocator.searchService.value }
        val query = remember { mutableStateOf<Any?>("") } as wl3<Any?>
        val loading = remember { mutableStateOf<Any?>(false) } as wl3<Any?>
        val results = remember { mutableStateOf<Any?>(emptyList<SearchHit>()) } as wl3<Any?>
        val error = remember { mutableStateOf<Any?>(null) } as wl3<Any?>
        val selected = remember { mutableStateOf<Any?>(null) } as wl3<Any?>
        val text = (query.value as String).trim()
        LaunchedEffect(text) {
            error.value = null
            if (text.isEmpty()) {
                results.value = emptyList<SearchHit>()
                loading.value = false
                return@LaunchedEffect
            }
            loading.value = true
            delay(300)
            try {
                results.value = api.search(text, "films", 20)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                results.value = emptyList<SearchHit>()
                error.value = ErrorMessages.describe(e)
            } finally {
                loading.value = false
            }
        }
        val back = qy1 { Lambdas.invoke0(onBack) }
        val pick = ry1 { Lambdas.invoke1(onPick, it) }
        ProfileFilterContent(back, query, scope, api, pick, loading, results, error, selected)
            .d(androidx.compose.foundation.layout.b.a, composer, 0)
    }

    /**
     * ContentLambda5 kind 6: a row per hit (its title, pressable, and its year); pressing it resolves
     * the hit into the film entry (the row's hit is the selected one meanwhile, and a second press
     * waits for it) and hands the entry to [onSelect]; a failure shows in the error state.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun resultRows(listScope: Any?, scope: Any?, onSelect: Any?, results: Any?, selected: Any?, error: Any?) {
        val hits = (results as wl3<Any?>).value as List<SearchHit>
        val busy = selected as wl3<Any?>
        val keyOf: (Any?) -> Any = { hits[it as Int].id }
        val content: (Any?, Any?, Any?, Any?) -> Unit = { _, index, _, _ ->
            val hit = hits[index as Int]
            Row(Modifier.fillMaxWidth()) {
                Text(hit.title, Modifier.clickable {
                    if (busy.value == null) {
                        busy.value = hit
                        (scope as CoroutineScope).launch {
                            try {
                                val entry = FilmRepository().fetchItemDetails(hit.filmId, hit.title, null, hit.posterUrl, hit.mediaType ?: "movie")
                                Lambdas.invoke1(onSelect, entry)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                (error as wl3<Any?>).value = ErrorMessages.describe(e)
                            } finally {
                                busy.value = null
                            }
                        }
                    }
                })
                hit.year?.let { Text(it.toString()) }
            }
        }
        (listScope as standin.compose.foundation.LazyItems).items(hits.size, keyOf as Any?, null, content as Any)
    }
}
