@file:JvmName("LabeledContentKt")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.compose.foundation.Widgets

/**
 * LabeledContent, which the first commit's restart block LabeledContent composes again but does not
 * hold: the icon, then its label, in a row, both in [color] (packed; the stand-in draws no colour).
 * Bit 4 of [defaults] leaves [modifier] at its default.
 */
fun LabeledContent(icon: ImageVector, label: String, modifier: Modifier2?, color: Long, composer: Composer, changed: Int, defaults: Int) {
    val rowModifier: Modifier = (if (defaults and 4 != 0) null else modifier) ?: Modifier
    Row(rowModifier, verticalAlignment = Alignment.CenterVertically) {
        Widgets.icon(composer, icon, null, null)
        Text(label, color = Color(color.toULong()))
    }
}
