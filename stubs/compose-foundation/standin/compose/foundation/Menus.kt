/*
 * Bodies of Compose material3's DropdownMenu, ModalBottomSheet and AlertDialog as the minified build
 * calls them (under several holder names): a menu or sheet composes its content ((scope, Composer,
 * Int)) while it is shown, and its dismiss request is kept on the node (props "onDismissRequest")
 * and offered as a "dismiss" click.
 */
package standin.compose.foundation

import androidx.compose.ui.Modifier
import standin.compose.Clickable
import standin.compose.Lambdas
import standin.compose.UiNode
import unnamed.Composer

object Menus {
    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content). */
    @JvmStatic
    fun dropdownMenu(composer: Composer, expanded: Boolean, onDismissRequest: Any?, modifier: Modifier?, content: Any?): UiNode =
        popup(composer, "DropdownMenu", expanded, onDismissRequest, modifier, content)

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): shown while it is called. */
    @JvmStatic
    fun modalSheet(composer: Composer, onDismissRequest: Any?, modifier: Modifier?, content: Any?): UiNode =
        popup(composer, "ModalBottomSheet", true, onDismissRequest, modifier, content)

    private fun popup(composer: Composer, kind: String, shown: Boolean, onDismissRequest: Any?, modifier: Modifier?, content: Any?): UiNode =
        Nodes.layout(composer, kind, modifier ?: Modifier, { node ->
            node.props["onDismissRequest"] = onDismissRequest
            if (shown && onDismissRequest != null) node.handlers.add(Dismiss(onDismissRequest))
        }) {
            if (shown && content != null) Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, composer, 0)
        }

    private class Dismiss(val onDismissRequest: Any) : Clickable {
        override fun label(): String = "dismiss"
        override fun click() {
            Lambdas.invoke0(onDismissRequest)
        }
    }
}
