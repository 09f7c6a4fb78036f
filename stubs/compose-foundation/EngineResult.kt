/* Stand-in for Coil's EngineInterceptor.ExecuteResult under an invented name: the drawable, whether it was sampled down, where it came from and its disk cache key. A plain value. */
package unnamed

import android.graphics.drawable.Drawable

class EngineResult(
    @JvmField val drawable: Drawable?,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: Any?,
    @JvmField val diskCacheKey: String?,
)
