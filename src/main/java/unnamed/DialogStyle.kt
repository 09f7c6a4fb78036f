package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The look of the app's dialogs as RoomComposables.AppDialog asks for it (rememberDialogStyle) and
 * hands it to the dialog's surface (DialogSurface): the padding around the dialog's content.
 * Nothing is drawn on this host, so the padding is the whole of the look.
 */
class DialogStyle(val padding: Dp)

/** The dialog style, made once per call site. */
@Composable
fun rememberDialogStyle(): DialogStyle = remember { DialogStyle(20.dp) }

/** The dialog's surface: the content inside the style's padding. */
@Composable
fun DialogSurface(style: DialogStyle, content: @Composable () -> Unit) {
    Box(Modifier.padding(style.padding)) { content() }
}
