/* Stand-in for Compose UI's Offset (boxed, and its static helpers on the packed long) under a name of
 * the minified build: x and y packed in one long by standin.compose.ui.Units. AppUtils' binary
 * searches also read the text layout's paragraph/line rows (index, line and top/bottom ranges)
 * under this name, so those fields are here too. */
package unnamed

import standin.compose.ui.Units

class PackedOffset(@JvmField val packedValue: Long) {
    @JvmField val packed: Long = packedValue
    @JvmField val a: Long = packedValue
    @JvmField val value: Long = packedValue

    // The paragraph/line row fields that AppUtils' searches read.
    @JvmField var startIndex: Int = 0
    @JvmField var endIndex: Int = 0
    @JvmField var startLine: Int = 0
    @JvmField var endLine: Int = 0
    @JvmField var top: Float = 0f
    @JvmField var bottom: Float = 0f

    val x: Float get() = Units.unpackFloat1(packedValue)
    val y: Float get() = Units.unpackFloat2(packedValue)

    operator fun plus(other: PackedOffset) = PackedOffset(plus(packedValue, other.packedValue))
    operator fun minus(other: PackedOffset) = PackedOffset(Units.packFloats(x - other.x, y - other.y))
    operator fun times(factor: Float) = PackedOffset(scale(packedValue, factor))
    fun copy(x: Float = this.x, y: Float = this.y) = PackedOffset(Units.packFloats(x, y))

    override fun equals(other: Any?) = other is PackedOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "Offset($x, $y)"

    companion object {
        @JvmStatic fun getX(packed: Long) = Units.unpackFloat1(packed)
        @JvmStatic fun getY(packed: Long) = Units.unpackFloat2(packed)
        @JvmStatic fun x(packed: Long) = Units.unpackFloat1(packed)
        @JvmStatic fun y(packed: Long) = Units.unpackFloat2(packed)
        @JvmStatic fun yOf(packed: Long) = Units.unpackFloat2(packed)
        @JvmStatic fun e(packed: Long) = Units.unpackFloat1(packed)

        @JvmStatic fun plus(a: Long, b: Long) =
            Units.packFloats(Units.unpackFloat1(a) + Units.unpackFloat1(b), Units.unpackFloat2(a) + Units.unpackFloat2(b))

        @JvmStatic fun scale(packed: Long, factor: Float) =
            Units.packFloats(Units.unpackFloat1(packed) * factor, Units.unpackFloat2(packed) * factor)

        /** copy$default: mask 1 keeps x and sets y to [value], mask 2 sets x to [value] and keeps y. */
        @JvmStatic fun pack(packed: Long, value: Float, mask: Int) =
            if (mask and 1 != 0) Units.packFloats(Units.unpackFloat1(packed), value)
            else Units.packFloats(value, Units.unpackFloat2(packed))
    }
}
