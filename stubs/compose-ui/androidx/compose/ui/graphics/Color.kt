/* Stand-in for Compose UI's Color: a plain packed value (standin.compose.ui.ColorOps); nothing is drawn. */
package androidx.compose.ui.graphics

import standin.compose.ui.ColorOps

/**
 * This stub has no colorSpace member or convert(), unlike Compose, whose Color carries and
 * converts between colour spaces.
 */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ColorOps.alpha(value.toLong())
    val red: Float get() = ColorOps.red(value.toLong())
    val green: Float get() = ColorOps.green(value.toLong())
    val blue: Float get() = ColorOps.blue(value.toLong())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(ColorOps.fromComponents(red, green, blue, alpha).toULong())

    override fun toString() = ColorOps.toString(value.toLong())

    companion object {
        val Black = Color(ColorOps.BLACK.toULong())
        val DarkGray = Color(ColorOps.DARK_GRAY.toULong())
        val Gray = Color(ColorOps.GRAY.toULong())
        val LightGray = Color(ColorOps.LIGHT_GRAY.toULong())
        val White = Color(ColorOps.WHITE.toULong())
        val Red = Color(ColorOps.RED.toULong())
        val Green = Color(ColorOps.GREEN.toULong())
        val Blue = Color(ColorOps.BLUE.toULong())
        val Yellow = Color(ColorOps.YELLOW.toULong())
        val Cyan = Color(ColorOps.CYAN.toULong())
        val Magenta = Color(ColorOps.MAGENTA.toULong())
        val Transparent = Color(ColorOps.TRANSPARENT.toULong())
        val Unspecified = Color(ColorOps.UNSPECIFIED.toULong())
    }
}

fun Color(color: Long): Color = Color(ColorOps.fromArgb(color).toULong())

fun Color(color: Int): Color = Color(ColorOps.fromArgb(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(ColorOps.fromComponents(red, green, blue, alpha).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(ColorOps.fromComponents(red, green, blue, alpha).toULong())

fun Color.toArgb(): Int = ColorOps.toArgb(value.toLong())

val Color.isSpecified: Boolean get() = ColorOps.isSpecified(value.toLong())
val Color.isUnspecified: Boolean get() = !isSpecified

fun Color.luminance(): Float = ColorOps.luminance(value.toLong())

fun Color.compositeOver(background: Color): Color = Color(ColorOps.compositeOver(value.toLong(), background.value.toLong()).toULong())

fun lerp(start: Color, stop: Color, fraction: Float): Color =
    Color(ColorOps.lerp(start.value.toLong(), stop.value.toLong(), fraction).toULong())
