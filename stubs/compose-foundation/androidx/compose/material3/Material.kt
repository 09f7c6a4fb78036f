/*
 * Stand-in for Compose material3's composables that the Kotlin files call (Text, Icon,
 * CircularProgressIndicator, DropdownMenu, DropdownMenuItem, MaterialTheme and its ColorScheme,
 * MinimumInteractiveModifier). Nothing is drawn: each emits a node of the plain composition; Text
 * records its string, menu items their handler with their label.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.b
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import standin.compose.foundation.ClickableElement
import standin.compose.foundation.LayoutElement
import standin.compose.foundation.Nodes
import standin.compose.foundation.Widgets

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    Widgets.text(null, text, modifier)
}

/** Text of an AnnotatedString (or any other text value), by its toString(). */
@Composable
fun Text(
    text: CharSequence,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    Widgets.text(null, text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Widgets.icon(null, imageVector, contentDescription, modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    Widgets.progress(null, modifier, null)
}

/** The menu composes its items while [expanded]. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Nodes.layout("DropdownMenu", modifier, null) {
        if (expanded) b.a.content()
    }
}

/** A menu item: its text is its label; a click calls [onClick] while enabled. */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Nodes.layout("DropdownMenuItem", modifier, { it.handlers.add(ClickableElement(enabled, null, onClick, null)) }) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

/** The colours of the theme (only those the callers read). */
class ColorScheme(
    val primary: Color,
    val background: Color,
    val surface: Color,
    val onBackground: Color,
    val onSurface: Color,
)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    background: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFF1C1B1F),
    onBackground: Color = Color(0xFFE6E1E5),
    onSurface: Color = Color(0xFFE6E1E5),
) = ColorScheme(primary, background, surface, onBackground, onSurface)

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    background: Color = Color(0xFFFFFBFE),
    surface: Color = Color(0xFFFFFBFE),
    onBackground: Color = Color(0xFF1C1B1F),
    onSurface: Color = Color(0xFF1C1B1F),
) = ColorScheme(primary, background, surface, onBackground, onSurface)

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, content = content)
}

/** minimumInteractiveComponentSize(): nothing is measured, the element stays in the chain. */
val MinimumInteractiveModifier: standin.compose.ui.ModifierChain = standin.compose.ui.ModifierChain.of(LayoutElement("minimumInteractiveComponentSize"))
