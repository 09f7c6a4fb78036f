/*
 * Stand-in for Compose UI's full-screen Dialog(onDismissRequest, properties, content) under the name
 * RoomComposables' themed screen calls it by: while it is called it is shown; a back press (the
 * "onDismissRequest" the node keeps) calls onBack; content is a (Composer, Int) function composed
 * inside the dialog's node. Nothing is drawn.
 */
package unnamed

import androidx.compose.ui.Modifier
import standin.compose.Lambdas
import standin.compose.foundation.Nodes

fun ScreenScaffold(onBack: Any?, content: Any?, composer: Composer, changed: Int) {
    Nodes.layout(composer, "Dialog", Modifier, { node -> node.props["onDismissRequest"] = onBack }) {
        if (content != null) Lambdas.invokeN(content, composer, 0)
    }
}
