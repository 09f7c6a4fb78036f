// Replacement of kotlin.ranges' closed float range (start..endInclusive) under a name of the minified build, handing on to the served Float.rangeTo.
package unnamed

class FloatBounds(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    override fun toString(): String = "$start..$endInclusive"
}
