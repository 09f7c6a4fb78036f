/*
 * Bodies of the player's control widgets of the minified build (PlayerWidgets): round icon buttons
 * (their label is the icon's content description), a labelled icon button, the seek slider (a
 * TextInput on this host: typing a fraction between 0 and 1 moves it there and ends the drag), and
 * the hint shown while the controls are blocked (a clickable lock icon).
 */
package standin.compose.foundation

import androidx.compose.ui.Modifier
import standin.compose.Lambdas
import standin.compose.TextInput
import standin.compose.UiNode
import unnamed.Composer

object PlayerWidgetBodies {
    /** A round icon button of [sizeDp]: a click first reports the interaction, then runs [onClick]. */
    @JvmStatic
    fun controlButton(composer: Composer, enabled: Boolean, sizeDp: Int, icon: Any?, iconSizeDp: Int, label: String?, onClick: Any?, onInteraction: Any?): UiNode {
        val click: () -> Unit = {
            if (onInteraction != null) Lambdas.invoke0(onInteraction)
            if (onClick != null) Lambdas.invoke0(onClick)
        }
        val content: (Any?, Any?) -> Unit = { _, _ -> Widgets.icon(composer, icon, label, null) }
        return Widgets.button(composer, "IconButton", click, LayoutElement.add(Modifier, "size", sizeDp.toFloat()), enabled, content, false)
    }

    /** An icon button with its label under the icon. */
    @JvmStatic
    fun labeledIconButton(composer: Composer, onClick: Any?, icon: Any?, label: String?): UiNode {
        val content: (Any?, Any?) -> Unit = { _, _ ->
            Widgets.icon(composer, icon, null, null)
            if (label != null) Widgets.text(composer, label, null)
        }
        return Widgets.button(composer, "IconButton", onClick, null, true, content, false)
    }

    /** The seek slider at [value] (0..1). */
    @JvmStatic
    fun seekBar(composer: Composer, value: Float, enabled: Boolean, onValueChange: Any?, onValueChangeFinished: Any?, modifier: Modifier?): UiNode =
        Nodes.layout(composer, "Slider", modifier ?: Modifier, { node ->
            node.props["value"] = value
            node.handlers.add(Seek(value, enabled, onValueChange, onValueChangeFinished))
        }, {})

    private class Seek(val value: Float, val enabled: Boolean, val onValueChange: Any?, val onValueChangeFinished: Any?) : TextInput {
        override fun label(): String = "Slider"
        override fun value(): String = value.toString()
        override fun input(text: String) {
            val target = text.trim().toFloatOrNull()?.coerceIn(0f, 1f) ?: return
            if (!enabled) return
            if (onValueChange != null) Lambdas.invoke1(onValueChange, target)
            if (onValueChangeFinished != null) Lambdas.invoke1(onValueChangeFinished, target)
        }
    }

    /** The hint over blocked controls: a lock icon; a click runs [onClick]. */
    @JvmStatic
    fun blockedControlsHint(composer: Composer, onClick: Any?): UiNode {
        val content: (Any?, Any?) -> Unit = { _, _ -> Widgets.icon(composer, Vectors.icon("Filled.Lock"), null, null) }
        return Widgets.button(composer, "BlockedControlsHint", onClick, null, true, content, false)
    }
}
