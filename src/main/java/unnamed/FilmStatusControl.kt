package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The film screen's third control (CloseUtils.infoAction, after "Смотреть вместе" and "Оценить"), of
 * which the first commit holds only the call with the film's id. That id is all it is given, and the
 * first commit's lookup that takes one goes unused elsewhere: runLookup 0 (GET lists/status/{id}),
 * which holds whether the film is on the user's "want" list. So it shows the eye of the deck's
 * "Хочу посмотреть", and "Хочу посмотреть" beside it while the film is on that list. It is given no
 * handler, so a press does nothing.
 */
object FilmStatusControl {
    @JvmStatic
    @Composable
    fun listStatus(filmId: String?, composer: Composer) {
        val wanted = remember(filmId) { mutableStateOf<Any?>(null) }
        LaunchedEffect(filmId) {
            if (filmId != null) runLookup(0, filmId, wanted)
        }
        Row(Modifier) {
            Icon(CloseUtils.getEyeIcon(), "Хочу посмотреть")
            if (wanted.value == true) Text("Хочу посмотреть")
        }
    }
}
