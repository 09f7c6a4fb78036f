/*
 * Stand-ins for a render to a bitmap under the names ReportCoroutine (label 21) gives it:
 * RenderTarget is what is rendered (the body's receiver), RenderTask the render of it at a size with
 * a palette and drawing options. Nothing is drawn on this host (no renderer), so run renders
 * nothing and ends at once.
 */
package unnamed

import kotlin.coroutines.Continuation

interface RenderTarget

class RenderTask(
    @JvmField val source: RenderTarget,
    @JvmField val size: Long,
    @JvmField val offset: Int,
    @JvmField val target: RenderTarget,
    @JvmField val palette: Palette,
    @JvmField val options: DrawOptions,
    @JvmField val hasBitmap: Boolean,
) {
    fun run(target: RenderTarget, continuation: Continuation<*>): Any? = Unit
}
