/*
 * Stand-in for Compose UI's units (Dp, TextUnit and their sp/em/dp builders, IntOffset, IntSize,
 * Density): plain values, nothing is measured. TextUnit packs its type in the high 32 bits
 * (1 = sp, 2 = em) and the float bits in the low 32, the same long the Java names of the minified
 * build (PackedIntUtils.sp, ...) hand around.
 */
package androidx.compose.ui.unit

import standin.compose.ui.Units

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)

fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Units.textUnitValue(packedValue)
    val isSp: Boolean get() = Units.textUnitType(packedValue) == Units.SP
    val isEm: Boolean get() = Units.textUnitType(packedValue) == Units.EM
    val isUnspecified: Boolean get() = Units.textUnitType(packedValue) == 0L
    operator fun times(other: Float) = TextUnit(Units.textUnit(value * other, Units.textUnitType(packedValue)))
    operator fun div(other: Float) = TextUnit(Units.textUnit(value / other, Units.textUnitType(packedValue)))
    override fun toString() = Units.textUnitToString(packedValue)

    companion object {
        val Unspecified = TextUnit(Units.UNSPECIFIED_TEXT_UNIT)
    }
}

val Int.sp: TextUnit get() = TextUnit(Units.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(Units.sp(this))
val Double.sp: TextUnit get() = TextUnit(Units.sp(toFloat()))
val Int.em: TextUnit get() = TextUnit(Units.em(toFloat()))
val Float.em: TextUnit get() = TextUnit(Units.em(this))
val Double.em: TextUnit get() = TextUnit(Units.em(toFloat()))

/** x in the high 32 bits, y in the low. */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/** width in the high 32 bits, height in the low. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

/** Pixel density: the host's values (the stand-in never draws, so they only convert numbers). */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * fontScale * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
