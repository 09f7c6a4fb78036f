/* Stand-in for Coil's ImageRequest under an invented name, with the members the engine reads: the data to load and whether results may be read from and written to the memory cache. */
package unnamed

class LoadRequest(@JvmField val data: Any?, @JvmField val memoryPolicy: MemoryPolicy = MemoryPolicy.ENABLED) {
    /** Coil's CachePolicy: whether a cache may be read and written. */
    enum class MemoryPolicy(@JvmField val readEnabled: Boolean, @JvmField val writeEnabled: Boolean) {
        ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false)
    }
}
