/*
 * Stand-in helper of the plain composition for Compose foundation's composables: emits a
 * standin.compose.UiNode through the running Composer (standin.compose.Composition.current()),
 * hands it its modifier chain, the handlers that chain carries (clickable, toggleable) and the
 * composable's own text or handlers, and composes its content inside it.
 */
package standin.compose.foundation

import androidx.compose.ui.Modifier
import standin.compose.Clickable
import standin.compose.Composition
import standin.compose.TextInput
import standin.compose.Toggle
import standin.compose.UiNode
import unnamed.Composer

object Nodes {
    /** The composer of the running pass. */
    @JvmStatic
    fun composer(): Composer = Composition.current() ?: throw IllegalStateException("no composition is running")

    /**
     * Emits a node of [kind] under the current node: [setup] gives it its own text or handlers,
     * then [content] composes its children.
     */
    @JvmStatic
    fun layout(kind: String, modifier: Modifier, setup: ((UiNode) -> Unit)?, content: () -> Unit): UiNode =
        layout(null, kind, modifier, setup, content)

    /** The same, through the composer that a Java caller hands on (null: the running one). */
    @JvmStatic
    fun layout(composer: Composer?, kind: String, modifier: Modifier, setup: ((UiNode) -> Unit)?, content: () -> Unit): UiNode {
        val c = composer ?: composer()
        c.startReplaceGroup(kind.hashCode())
        c.startNode()
        if (c.isInserting()) {
            c.createNode({ UiNode() } as () -> UiNode)
        } else {
            c.useNode()
        }
        val node = c.getCurrentNode()
        node.props["kind"] = kind
        node.modifier = modifier
        node.text = null
        node.handlers.clear()
        collectHandlers(modifier, node.handlers)
        setup?.invoke(node)
        content()
        c.endNode()
        c.endReplaceGroup()
        return node
    }

    @JvmStatic
    fun layout(kind: String, modifier: Modifier, content: () -> Unit): UiNode = layout(kind, modifier, null, content)

    /** Adds the handlers that the elements of the modifier chain carry, in chain order. */
    @JvmStatic
    fun collectHandlers(modifier: Any?, into: MutableList<Any>) {
        if (modifier !is Modifier) return
        modifier.foldIn(Unit) { _, element ->
            if (element is Clickable || element is Toggle || element is TextInput) into.add(element)
            if (element is SemanticsElement) into.add(element.value)
        }
    }
}
