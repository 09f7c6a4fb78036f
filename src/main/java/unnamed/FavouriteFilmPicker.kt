package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.compose.foundation.Widgets

/**
 * The favourite-film picker of the profile editor: its add cells set the picker flag
 * (ProfileContent's favoritesPickerState), which nothing in the first commit reads, as the picker's
 * body is not in it. Ours: a "Фильм" search field (FilmRepository.searchMovies); a found film joins
 * the shown favourites as the editor's edit and the picker closes; "Отмена" closes it.
 */
object FavouriteFilmPicker {
    @JvmStatic
    fun show(open: wl3<Any?>, edited: wl3<Any?>, shown: List<*>, composer: Composer) {
        composer.startReplaceGroup(if (open.value == true) -1300405601 else -1300405602)
        if (open.value == true) {
            val query = remember { mutableStateOf("") }
            val found = remember { mutableStateOf(listOf<FilmItem>()) }
            LaunchedEffect(query.value) { found.value = FilmRepository().searchMovies(query.value) }
            Widgets.textField(composer, "TextField", query.value, { t: String -> query.value = t }, null, true, arrayOf<Any?>({ _: Any?, _: Any? -> Text("Фильм") }), null)
            for (film in found.value) Text(film.title, Modifier.clickable {
                edited.value = shown + lm1(film.id.toString(), film.title)
                open.value = false
            })
            Text("Отмена", Modifier.clickable { open.value = false })
        }
        composer.endReplaceGroup()
    }
}
