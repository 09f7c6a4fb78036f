package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import standin.compose.foundation.LazyItems
import standin.compose.foundation.Widgets

/**
 * A group's announcement form (the first commit holds its parts, not the form around them), for the
 * group's owner and admins: the title, the text and the film link, the room's opening and the
 * film's start (an hour and two hours from now: the time pickers are not in the first commit),
 * shown by DateFormatterFunction ("Открытие комнаты: …", "Начало фильма: …"), the hint (ComposeContentLambda 20), "Опубликовать" (SearchScreenLambda variant 0, whose SubmitAction
 * posts it through PlaybackSyncTask variant 0) and "Отмена" (ComposeContentLambda 19).
 */
object GroupAnnouncements {
    /** How the two times show; the pattern is ours. */
    private val times = DateTimeFormatter.ofPattern("d MMMM 'в' HH:mm", Locale("ru"))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun form(group: GroupInfo, onCreated: () -> Unit, composer: Composer) {
        val open = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        if (!open.value) {
            Widgets.button(composer, { open.value = true }, null, true) { Text("Новое объявление") }
            return
        }
        val saving = remember { mutableStateOf<Any?>(false) } as MutableState<Any?>
        val title = remember { mutableStateOf<Any?>("") } as MutableState<Any?>
        val text = remember { mutableStateOf<Any?>("") } as MutableState<Any?>
        val link = remember { mutableStateOf<Any?>("") } as MutableState<Any?>
        val start = remember { mutableStateOf<Any?>(ZonedDateTime.now().plusHours(1)) } as MutableState<Any?>
        val end = remember { mutableStateOf<Any?>(ZonedDateTime.now().plusHours(2)) } as MutableState<Any?>
        val error = remember { mutableStateOf<Any?>("") } as MutableState<Any?>
        Column(Modifier) {
            for ((label, state) in listOf("Название" to title, "Текст" to text, "Ссылка" to link)) {
                Widgets.textField(composer, "TextField", state.value, { t: String -> state.value = t }, null, true, arrayOf<Any?>({ _: Any?, _: Any? -> Text(label) }), null)
            }
            DateFormatterFunction(times, start as ValueSetter<*>, 1).invoke(androidx.compose.foundation.layout.b.a, composer, 0)
            DateFormatterFunction(times, end as ValueSetter<*>, 0).invoke(androidx.compose.foundation.layout.b.a, composer, 0)
            ComposeContentLambda(20.toByte()).invoke(LazyItems.ItemScope, composer, 0)
            SearchScreenLambda(ContextScope.of(scope), Api.groupsApi(), group, Producer { open.value = false; onCreated(); kotlin.Unit },
                saving, title, text, link, end, start, error).invoke(LazyItems.ItemScope, composer, 0)
            Widgets.button(composer, { open.value = false }, null, true) { ComposeContentLambda(19.toByte()).invoke(androidx.compose.foundation.layout.b.a, composer, 0) }
            if ((error.value as String).isNotEmpty()) Text(error.value as String)
        }
    }
}
