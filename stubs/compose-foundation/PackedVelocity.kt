/* Stand-in for Compose UI's Velocity under an invented name: an x and y velocity in px/s packed as two floats in one long (as PackedOffset packs an offset). */
package unnamed

class PackedVelocity(@JvmField val packed: Long) {
    val x: Float get() = Float.fromBits((packed ushr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    override fun equals(other: Any?) = other is PackedVelocity && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = "($x, $y) px/sec"
}
