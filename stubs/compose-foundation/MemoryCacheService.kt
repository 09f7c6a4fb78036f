/* Stand-in under an invented name for the holder through which Coil's engine reaches its image loader (and so the loader's memory cache). */
package unnamed

class MemoryCacheService(@JvmField val loader: Any?)
