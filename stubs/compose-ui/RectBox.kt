/* Stand-in for Compose UI's Rect under a name of the minified build: the four edges as floats. */
package unnamed

class RectBox(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
