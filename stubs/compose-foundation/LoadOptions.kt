/* Stand-in for Coil's Options under an invented name: the size an image is loaded at (packed width and height, 0 for the original). */
package unnamed

class LoadOptions(@JvmField val size: Long = 0L)
