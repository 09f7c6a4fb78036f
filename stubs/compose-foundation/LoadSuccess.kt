/*
 * Stand-in for Coil's SuccessResult under an invented name: what a successful image load gives
 * back (the drawable, the request, where the image came from, its memory and disk cache keys,
 * whether it was sampled down and whether the placeholder was a cached image). A plain value.
 */
package unnamed

import android.graphics.drawable.Drawable

class LoadSuccess(
    @JvmField val drawable: Drawable?,
    @JvmField val request: Any?,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: Any?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)
