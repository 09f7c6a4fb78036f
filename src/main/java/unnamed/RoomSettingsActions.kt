package unnamed

import kotlinx.coroutines.CoroutineScope

// The small lambdas of the room settings sheet (RoomSettingsScreen) under the build's names, written
// from their captures and call sites: the open/close row, the dialogs' show flags, the description
// dialog's text field and the dialogs' dismiss buttons.

/**
 * The lock row's action: on the screen's scope, launches the first commit's ChatStateSyncJob over the
 * room's state (the manager's room), which opens a locked room or closes an open one
 * (RoomManager.setRoomClosed). [closed] is the lock state the row shows (it keys the row's action).
 */
class m15(
    @JvmField val scope: CoroutineScope,
    @JvmField val roomManager: RoomManager,
    @JvmField val closed: Boolean,
) : qy1 {
    override fun b(): Any? {
        Helpers.launch(scope, null, ChatStateSyncJob(roomManager, mk2.J(roomManager.roomState.value), null, 0), 3)
        return Unit
    }
}

/**
 * A dialog's show flag set by its kind: 7 (the leave row) shows the leave dialog; 8 and 11 are the
 * dismiss requests of the description and leave dialogs, which hide them.
 */
class w05(@JvmField val shown: wl3<Any?>, @JvmField val kind: Byte) : qy1 {
    override fun b(): Any? {
        shown.value = kind.toInt() == 7
        return Unit
    }
}

/**
 * The dialogs' slots over one state, by kind: 7 is the description dialog's text field (the typed
 * description); 6 and 8 are the dismiss buttons of the description and leave dialogs, which hide
 * them (labelled as the app's other dialogs label theirs, "Отмена").
 */
class rj4(@JvmField val state: wl3<Any?>, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (kind.toInt() == 7) {
            standin.compose.foundation.Widgets.textField(composer, "OutlinedTextField", state.value ?: "",
                { text: Any? -> state.value = text; Unit }, null, true, arrayOf(), null)
        } else {
            standin.compose.foundation.Widgets.button(composer, "TextButton", { state.value = false; Unit }, null, true,
                { c: Composer, _: Int -> standin.compose.foundation.Widgets.text(c, "Отмена", null) }, false)
        }
        return Unit
    }
}

/**
 * The leave dialog's text (kind 2), which the first commit does not hold: it differs for the owner
 * and the others (isOwner), and its words are not known, so it shows nothing.
 */
class tu4(@JvmField val kind: Byte, @JvmField val isOwner: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
