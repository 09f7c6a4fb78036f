package unnamed

import android.content.Context
import standin.compose.foundation.Widgets

/**
 * The content of the room status sheet that RoomComposables.StatusIcon shows (a modal bottom sheet's
 * (ColumnScope, Composer, Int) content), capturing the room, its manager, the sheet's actions and
 * its states. The first commit does not hold its body; what its captured values make evident is the
 * status text the user edits (seeded from the room's status): a text field that writes the state.
 */
class StatusSheetContent(
    val enabled: Boolean,
    val onDelete: qy1,
    val profile: UserProfile,
    val context: Context,
    val onShare: qy1,
    val scope: Any?,
    val manager: Any?,
    val onMembers: qy1,
    val effectKeyFlag: wl3<Any?>,
    val statusText: wl3<Any?>,
    val primaryToggle: wl3<Any?>,
    val secondaryToggle: wl3<Any?>,
    val onLeave: qy1,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val onValueChange: (Any?) -> Unit = { statusText.value = it }
        Widgets.textField(composer as Composer, "TextField", statusText.value, onValueChange, null, enabled, arrayOf(), null)
        return Unit
    }
}
