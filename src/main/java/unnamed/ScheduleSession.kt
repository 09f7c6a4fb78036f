package unnamed

import androidx.compose.runtime.remember
import standin.compose.foundation.Widgets

/**
 * The room's "Запланировать сеанс" (the first commit's menu text, UiStringLambda kind 22): the first
 * commit holds the sheet (ComposeHelpers.DateTimePicker, with its scheduling form and bounds) and the
 * action that sends its start as the room's countdown (MultiActionFunction kind 16:
 * RoomManager.sendCountdown, then the sheet closes), but not the menu item that opens it, written here,
 * nor the one that starts the 3-2-1 countdown at once (its label, UiStringLambda kind 21).
 */
object ScheduleSession {
    @JvmStatic
    fun compose(manager: RoomManager, composer: Composer) {
        val open = remember { SnapshotStateImpl(false, null) }
        Widgets.button(composer, "TextButton", Producer { open.value = true; Unit }, null, true,
            { c: Any?, _: Any? -> Widgets.text(c as Composer, "Запланировать сеанс", null) }, false)
        // The first commit's "Запустить отсчёт 3-2-1" (UiStringLambda kind 21): the countdown (kind 16) ends three seconds from now.
        Widgets.button(composer, "TextButton", Producer { MultiActionFunction(manager, open, 16).invoke(System.currentTimeMillis() + 3000) },
            null, true, UiStringLambda(21), true)
        composer.startReplaceGroup(if (open.value == true) 1135258357 else 1135258358)
        if (open.value == true) {
            ComposeHelpers.DateTimePicker(0, composer, Producer { open.value = false; Unit }, MultiActionFunction(manager, open, 16))
        }
        composer.endReplaceGroup()
    }
}
