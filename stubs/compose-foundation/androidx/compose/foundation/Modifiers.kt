/*
 * Stand-in for Compose foundation's drawing and input modifiers (background, border, clickable,
 * combinedClickable). Nothing is drawn: background and border stay in the modifier chain as plain
 * values; clickable records its handler, which the node of the modifier takes into its handlers.
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.compose.foundation.ClickableElement
import standin.compose.foundation.LayoutElement

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(LayoutElement("background", color, shape))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = then(LayoutElement("background", brush, shape, alpha))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = then(LayoutElement("border", width, color, shape))
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = then(LayoutElement("border", width, brush, shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick, null))

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick, null))

fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onLongClickLabel: String? = null, onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick, onLongClick))

/** The overscroll of a scrolling container; nothing scrolls here, so it has no state. */
interface OverscrollEffect
