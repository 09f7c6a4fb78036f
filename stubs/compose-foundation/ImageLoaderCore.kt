/* Stand-in for Coil's RealImageLoader under an invented name: its application context and its memory cache, made on first use. */
package unnamed

import android.content.Context

class ImageLoaderCore(@JvmField val context: Context) {
    @JvmField val memoryCacheLazy: Lazy<ImageMemoryCache?> = lazy { ImageMemoryCache() }
}
