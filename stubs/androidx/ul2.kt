/* Stand-in for Guava's Ints.asList view (IntArrayAsList) under its minified name ul2: the ints j[k until l] as a List<Int>. */
package unnamed

class ul2(@JvmField val j: IntArray, @JvmField val k: Int, @JvmField val l: Int) : AbstractList<Int>() {
    override val size: Int get() = l - k

    override fun get(index: Int): Int = j[k + index]
}
