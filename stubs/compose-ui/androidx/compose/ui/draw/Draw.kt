/* Stand-in for Compose UI's draw modifiers (clip, alpha, clipToBounds, shadow, drawBehind, drawWithContent): plain elements of the chain (standin.compose.ui.UiModifiers); nothing is drawn. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import standin.compose.ui.UiModifiers

fun Modifier.clip(shape: Shape): Modifier = UiModifiers.clip(this, shape)

fun Modifier.alpha(alpha: Float): Modifier = UiModifiers.alpha(this, alpha)

fun Modifier.clipToBounds(): Modifier = UiModifiers.clip(this, RectangleShape)

/**
 * Records a shadow element even for zero elevation without clip, where Compose returns the
 * modifier unchanged.
 */
fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation.value > 0f,
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black,
): Modifier = UiModifiers.add(this, "shadow", elevation.value, shape, clip, ambientColor.value.toLong(), spotColor.value.toLong())

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = UiModifiers.drawBehind(this, onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = UiModifiers.drawWithContent(this, onDraw)
