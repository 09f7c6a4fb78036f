/*
 * Stand-in for Compose UI's Brush (solid colors and gradients): plain values that background/border
 * keep in the modifier chain; nothing is drawn. The Java names of the minified build extend
 * standin.compose.ui.SolidColorBrush and LinearGradientValue.
 */
package androidx.compose.ui.graphics

import standin.compose.ui.LinearGradientValue
import standin.compose.ui.RadialGradientValue
import standin.compose.ui.SolidColorBrush
import standin.compose.ui.Units

abstract class Brush : unnamed.a00, unnamed.RenderContext {
    /**
     * tileMode is accepted by every builder below but never stored, unlike Compose, where the
     * gradient keeps it.
     */
    companion object {
        fun linearGradient(colors: List<Color>, start: Long = 0L, end: Long = INFINITE, tileMode: Int = 0): Brush =
            LinearGradientValue(colors, null, start, end)

        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Long = 0L, end: Long = INFINITE, tileMode: Int = 0): Brush =
            LinearGradientValue(colorStops.map { it.second }, colorStops.map { it.first }, start, end)

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            LinearGradientValue(colors, null, Units.packFloats(startX, 0f), Units.packFloats(endX, 0f))

        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            LinearGradientValue(colorStops.map { it.second }, colorStops.map { it.first }, Units.packFloats(startX, 0f), Units.packFloats(endX, 0f))

        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            LinearGradientValue(colors, null, Units.packFloats(0f, startY), Units.packFloats(0f, endY))

        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            LinearGradientValue(colorStops.map { it.second }, colorStops.map { it.first }, Units.packFloats(0f, startY), Units.packFloats(0f, endY))

        fun radialGradient(colors: List<Color>, center: Long = UNSPECIFIED, radius: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            RadialGradientValue(colors, null, center, radius)

        fun radialGradient(vararg colorStops: Pair<Float, Color>, center: Long = UNSPECIFIED, radius: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            RadialGradientValue(colorStops.map { it.second }, colorStops.map { it.first }, center, radius)

        /** Offset.Infinite, packed. */
        const val INFINITE: Long = 0x7F8000007F800000L
        /** Offset.Unspecified, packed. */
        const val UNSPECIFIED: Long = 0x7FC000007FC00000L
    }
}

/**
 * A function, not Compose's SolidColor class: it returns a SolidColorBrush holding the packed
 * colour, so no SolidColor type check can match it.
 */
fun SolidColor(value: Color): Brush = SolidColorBrush(value.value.toLong())
