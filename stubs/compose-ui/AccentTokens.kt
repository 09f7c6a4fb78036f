/* Stand-in for the app theme's accent values that the room screens read as Compose values: the accent
   colour (ColorTokens' brightPurple), its dark end (deepPurple), the accent gradient brush between them
   and a divider tinted with the accent. Packed colours go through standin.compose.ui.ColorOps. */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

val AccentColor: Color = Color(0xFF8F47F5L)

val AccentColorDark: Color = Color(0xFF6629DBL)

object AccentTokens {
    val color: Color = AccentColor
    val brush: Brush = Brush.linearGradient(listOf(AccentColor, AccentColorDark))

    fun dividerColor(): Color = AccentColor.copy(alpha = 0.3f)
}

object AccentBrushes {
    val primary: Brush = AccentTokens.brush
}
