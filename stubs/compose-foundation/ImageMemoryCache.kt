/*
 * Stand-in for Coil's MemoryCache under an invented name: store keeps bitmaps by their CacheKey with
 * their extras, the least recently used first out when more than maxEntries are held.
 */
package unnamed

import android.graphics.Bitmap

class ImageMemoryCache(maxEntries: Int = 64) {
    /** A stored bitmap and its extras. */
    class Entry(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<String, Any?>)

    class Store(private val maxEntries: Int) {
        private val entries = object : LinkedHashMap<CacheKey, Entry>(16, 0.75f, true) {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<CacheKey, Entry>?) = size > maxEntries
        }

        @Synchronized
        fun put(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any?>) {
            entries[key] = Entry(bitmap, extras)
        }

        @Synchronized
        fun get(key: CacheKey): Entry? = entries[key]

        @Synchronized
        fun clear() = entries.clear()
    }

    @JvmField val store = Store(maxEntries)
}
