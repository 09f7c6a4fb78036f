/* Stand-in for Compose foundation's ScrollScope under an invented name: scrollBy(pixels) scrolls and answers how much was consumed. */
package unnamed

fun interface ScrollPhysics {
    fun scrollBy(pixels: Float): Float
}
