/*
 * Stand-in for Coil's EngineInterceptor under an invented name: the step of the image pipeline that
 * fetches and decodes. There is no image engine here (images resolve to plain placeholders), so
 * execute and process answer at once with a placeholder drawable from memory, never sampled and
 * without a disk cache key. systemCallbacks and memoryCacheService are the loader's.
 */
package unnamed

import android.graphics.drawable.ColorDrawable

class ImageEngine(
    @JvmField val systemCallbacks: SystemCallbacks,
    @JvmField val memoryCacheService: MemoryCacheService,
) {
    /** The result of the whole request (the continuation is not needed: it never suspends). */
    fun execute(request: LoadRequest?, mappedData: Any?, options: LoadOptions?, listener: LoadListener?, continuation: Any?): Any? =
        placeholder()

    /** The decoded result of a fetched source (the same placeholder). */
    fun process(fetched: FetchedSource?, components: ComponentSet?, request: LoadRequest?, mappedData: Any?, options: LoadOptions?,
                listener: LoadListener?, continuation: Any?): Any? = placeholder()

    private fun placeholder() = EngineResult(ColorDrawable(PLACEHOLDER_COLOR), false, "MEMORY", null)

    companion object {
        /** The placeholder's colour (a light grey). */
        const val PLACEHOLDER_COLOR = 0xFFCCCCCC.toInt()
    }
}
