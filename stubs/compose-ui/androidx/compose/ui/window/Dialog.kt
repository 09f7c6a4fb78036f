/*
 * Stand-in for Compose UI's Dialog: the host shows no window; the dialog's content is composed in
 * a node of its own (kind "Dialog") at the place of the call, so its texts and handlers are read
 * with the screen. The dismiss request is kept on the node (prop "onDismissRequest").
 */
package androidx.compose.ui.window

import androidx.compose.ui.Modifier
import standin.compose.foundation.Nodes

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    Nodes.layout(null, "Dialog", Modifier, { it.props["onDismissRequest"] = onDismissRequest; it.props["properties"] = properties }, content)
}
