package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import standin.compose.foundation.Widgets

/**
 * The account's edit form (EditFormContent: ProfileScreenKt.ProfileEditForm's dialog, opened by the
 * account header's "Изменить"), from its captures: the name and the tag it edits (the first commit's
 * ProfileScreenKt.LabeledTextField, the tag after its "@" prefix), the error its
 * save reports, "Сохранить" (the first commit's ScopedAction kind 0: the name and the tag without
 * '@' go to the repository, then the form closes) while it is not saving, and the close (its back).
 * The first commit holds neither the form nor its labels: "Имя", "Тег", "Сохранить" and "Закрыть"
 * (with the fields' empty placeholders) are ours; the keyboard inset only pads it, and nothing is laid out on this host.
 */
object AccountEditForm {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun compose(form: EditFormContent, composer: Composer) {
        val onBack = form.onBack as Action
        val saving = form.savingState as ValueSetter<Any?>
        val name = form.nameState as ValueSetter<Any?>
        val username = form.usernameState as ValueSetter<Any?>
        val error = form.errorState as ValueSetter<Any?>
        Column(Modifier) {
            Widgets.button(composer, { onBack.produce() }, null, true) { Text("Закрыть") }
            ProfileScreenKt.LabeledTextField("Имя", name.value as String, "", null, ValueCallback(name, 1), composer, 0)
            ProfileScreenKt.LabeledTextField("Тег", username.value as String, "", "@", ValueCallback(username, 1), composer, 0)
            (error.value as String?)?.let { Text(it) }
            val save = ScopedAction(form.scope as CoroutineScope, name, username, saving, error, form.repository as ProfileRepository, Producer { onBack.produce() })
            Widgets.button(composer, { save.produce() }, null, saving.value != true) { Text("Сохранить") }
        }
    }
}
