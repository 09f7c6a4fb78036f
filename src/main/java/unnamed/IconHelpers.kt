/*
 * The login screen's provider chip (app-own composable under the name LoginScreen calls): a chip
 * labelled with the provider's title; a press calls onClick. The node keeps whether the chip is
 * the chosen provider ("selected") and whether it is highlighted (no provider chosen yet while the
 * screen asks for one).
 */
package unnamed

import standin.compose.foundation.Widgets

object IconHelpers {
    @JvmStatic
    fun TagChip(tab: LoginTab, selected: Boolean, highlighted: Boolean, onClick: Producer, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1907340612)
        val node = Widgets.button(composer, "FilterChip", onClick, null, true, { c: Any?, _: Any? ->
            Widgets.text(c as Composer, tab.title, null)
            Unit
        }, false)
        node.props["selected"] = selected
        node.props["highlighted"] = highlighted
        composer.endReplaceGroup()
    }
}
