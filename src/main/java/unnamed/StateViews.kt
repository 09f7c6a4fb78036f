package unnamed

import androidx.compose.ui.Modifier
import standin.compose.foundation.Nodes
import standin.compose.foundation.Widgets

/**
 * The shared state views of the room lists, written from their callers: the error state (the
 * message, an optional title above it, and a retry button when there is a retry callback) and the
 * empty state (its title, an optional description, and a button with the action's label when there
 * is an action). Nodes of the plain composition: their texts and buttons show in a run.
 */
object StateViews {
    /** The label of the error state's retry button. */
    const val RETRY_LABEL = "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c"

    @JvmStatic
    fun ErrorState(message: String, modifier: Modifier?, title: String?, onRetry: Any?, composer: Composer, changed: Int, defaults: Int) {
        Nodes.layout(composer, "ErrorState", modifier ?: Modifier, null) {
            if (title != null) Widgets.text(composer, title, null)
            Widgets.text(composer, message, null)
            if (onRetry != null) {
                Widgets.button(composer, "Button", onRetry, null, true, { c: Any?, _: Any? -> Widgets.text(c as Composer, RETRY_LABEL, null); Unit }, false)
            }
        }
    }

    @JvmStatic
    fun EmptyState(
        kind: EmptyStateKind, title: String, modifier: Modifier?, description: String?, actionLabel: String?, icon: Any?, action: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        Nodes.layout(composer, "EmptyState", modifier ?: Modifier, { node -> node.props["kind"] = kind }) {
            if (icon != null) Widgets.icon(composer, icon, null, null)
            Widgets.text(composer, title, null)
            if (description != null) Widgets.text(composer, description, null)
            if (actionLabel != null && action != null) {
                Widgets.button(composer, "Button", action, null, true, { c: Any?, _: Any? -> Widgets.text(c as Composer, actionLabel, null); Unit }, false)
            }
        }
    }
}
