/* Stand-in for Compose UI's geometry values (Offset, Size): two floats packed in a long (standin.compose.ui.Units), plain values. */
package androidx.compose.ui.geometry

import standin.compose.ui.Units

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Units.unpackFloat1(packedValue)
    val y: Float get() = Units.unpackFloat2(packedValue)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    /**
     * Prints the raw floats, so Unspecified gives Offset(NaN, NaN); Compose rounds to one decimal
     * and prints Offset.Unspecified.
     */
    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float) = Offset(Units.packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Units.unpackFloat1(packedValue)
    val height: Float get() = Units.unpackFloat2(packedValue)
    override fun toString() = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float) = Size(Units.packFloats(width, height))
