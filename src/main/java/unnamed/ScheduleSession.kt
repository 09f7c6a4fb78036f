package unnamed

import androidx.compose.runtime.remember
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import standin.compose.foundation.Widgets

/**
 * The room's "Запланировать сеанс" (the first commit's menu text, UiStringLambda kind 22): the first
 * commit holds the scheduling form (SessionEditorScreen kind 2) and the action that sends its start
 * as the room's countdown (MultiActionFunction kind 16: RoomManager.sendCountdown, then the form
 * closes), but not the menu nor the sheet around the form, written here. The start is the picked day
 * at the typed hour and minute in the device's zone; the form's button takes it while it lies between
 * one minute and 30 days ahead (SwitchAction kind 6 checks it again).
 */
object ScheduleSession {
    @JvmStatic
    fun compose(manager: RoomManager, composer: Composer) {
        val open = remember { SnapshotStateImpl(false, null) }
        Widgets.button(composer, "TextButton", Producer { open.value = true; Unit }, null, true,
            { c: Any?, _: Any? -> Widgets.text(c as Composer, "Запланировать сеанс", null) }, false)
        composer.startReplaceGroup(if (open.value == true) 1135258357 else 1135258358)
        if (open.value == true) {
            val day = PickerStates.rememberPickerState(null, null, composer, 0)
            val time = remember { KeyController(true) }
            val start = day.selectedDateMillis?.let {
                Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().atTime(time.hour, time.minute)
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            }
            val now = System.currentTimeMillis()
            val valid = start != null && start >= now + 60000L && start <= now + 2592060000L
            SessionEditorScreen(Producer { open.value = false; Unit }, start, MultiActionFunction(manager, open, 16), valid, day, time)
                .invoke(androidx.compose.foundation.layout.b.a, composer, 0)
        }
        composer.endReplaceGroup()
    }
}
