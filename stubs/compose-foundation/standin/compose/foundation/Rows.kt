/*
 * Bodies of the settings rows of the minified build (SettingsRows, SettingsComponents): a row with
 * its icon, title, subtitle and value texts (and a chevron when it leads somewhere), clickable when
 * it has an action; a switch row; a section with its header.
 */
package standin.compose.foundation

import androidx.compose.ui.Modifier
import standin.compose.Lambdas
import standin.compose.UiNode
import unnamed.Composer

object Rows {
    @JvmStatic
    fun row(composer: Composer, icon: Any?, title: String?, subtitle: String?, value: String?, chevron: Boolean, onClick: Any?): UiNode {
        val content: () -> Unit = {
            if (icon != null) Widgets.icon(composer, icon, null, null)
            if (title != null) Widgets.text(composer, title, null)
            if (!subtitle.isNullOrEmpty()) Widgets.text(composer, subtitle, null)
            if (value != null) Widgets.text(composer, value, null)
            if (chevron) Widgets.icon(composer, Vectors.icon("AutoMirrored.Filled.KeyboardArrowRight"), null, null)
        }
        if (onClick == null) return Nodes.layout(composer, "SettingsRow", Modifier, null, content)
        val body: (Any?, Any?) -> Unit = { _, _ -> content() }
        return Widgets.button(composer, "SettingsRow", onClick, null, true, body, false)
    }

    @JvmStatic
    fun section(composer: Composer, title: String?, content: Any?): UiNode =
        Nodes.layout(composer, "SettingsSection", Modifier, null) {
            if (title != null) Widgets.text(composer, title, null)
            if (content is Function3<*, *, *, *>) Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, composer, 0)
            else if (content != null) Lambdas.invokeN(content, composer, 0)
        }
}
