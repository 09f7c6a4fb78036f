/*
 * Stand-in for Compose foundation's corner shapes (RoundedCornerShape, CircleShape, CornerSize):
 * nothing is drawn, a shape keeps its corner sizes (dp, or percent of the smaller side) as values.
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A corner size in dp, or in percent of the shape's smaller side. */
data class CornerSize(val size: Float, val percent: Boolean) {
    override fun toString() = if (percent) "$size%" else "$size.dp"
}

fun CornerSize(size: Dp) = CornerSize(size.value, false)
fun CornerSize(percent: Int) = CornerSize(percent.toFloat(), true)

/** A rectangle with rounded corners (topStart, topEnd, bottomEnd, bottomStart). */
open class RoundedCornerShape(
    @JvmField val topStart: CornerSize,
    @JvmField val topEnd: CornerSize,
    @JvmField val bottomEnd: CornerSize,
    @JvmField val bottomStart: CornerSize,
) : Shape {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart

    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()

    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = unnamed.CornerShape.dp(size.value)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = unnamed.CornerShape(percent)
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    unnamed.CornerShape.dp(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

/** The circle: every corner 50 %. */
val CircleShape: RoundedCornerShape = unnamed.CornerShape.CIRCLE
