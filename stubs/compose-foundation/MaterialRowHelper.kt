/*
 * Stand-in for Compose animation's AnimatedContent (and a listOf the same holder carries) under a
 * name of the minified build: with animations going straight to their target, the content is
 * composed once, for the current target state, in a group keyed by that state (so a new state gets
 * fresh remembered values, as a new AnimatedContent child would).
 */
package unnamed

import androidx.compose.ui.Modifier
import standin.compose.Lambdas
import standin.compose.foundation.Nodes

object MaterialRowHelper {
    /** The receiver of AnimatedContent's content. */
    object ContentScope : AnimatedStateHolder, AnimatedScope

    @JvmStatic
    fun AnimatedContent(
        targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        val key = if (contentKey != null) Lambdas.invoke1(contentKey, targetState) else targetState
        Nodes.layout(composer, "AnimatedContent", modifier ?: Modifier, { node -> if (label != null) node.props["label"] = label }) {
            composer.startMovableGroup(208, key)
            Lambdas.invokeN(content, ContentScope, targetState, composer, 0)
            composer.endMovableGroup()
        }
    }

    @JvmStatic
    fun listOf(items: Array<out Any?>): List<Any?> = items.toList()
}
