/*
 * The cover editor's handlers (app-own lambdas under their minified names um0, vm0, ym0) and the
 * geometry they share: the cover image of size imageSize (packed floats) fills a box of boxSize
 * (packed floats), is zoomed by the progress value and moved by the offset in animState (a kr3),
 * the offset always kept within what the zoomed cover overhangs the box (qc3.f).
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException

/** The zoom slider's onValueChange: the new zoom, and the offset kept within the zoomed cover. */
class um0(
    @JvmField val imageSize: Long,
    @JvmField val boxSize: Long,
    @JvmField val draggingState: wl3<Any?>,
    @JvmField val offsetState: wl3<Any?>,
    @JvmField val zoom: jy3,
) : ry1 {
    override fun a(p1: Any?): Any? {
        val value = (p1 as Number).toFloat()
        zoom.l(value)
        val offset = (offsetState.value as kr3).a
        offsetState.value = kr3(qc3.f(offset, imageSize, boxSize, value))
        return Unit
    }
}

/**
 * The apply button: cuts from [bitmap] the part the box shows at the current zoom and offset and
 * hands it to [onCropped], with a confirming haptic on [feedback].
 */
class vm0(
    @JvmField val feedback: r95,
    @JvmField val onCropped: ry1,
    @JvmField val bitmap: Bitmap,
    @JvmField val boxSize: Long,
    @JvmField val zoom: jy3,
    @JvmField val offsetState: wl3<Any?>,
) : qy1 {
    override fun b(): Any? {
        onCropped.a(crop(bitmap, boxSize, zoom.k(), (offsetState.value as kr3).a))
        feedback.confirm()
        return Unit
    }

    companion object {
        /** The part of [bitmap] a box of [boxSize] shows of it filled, zoomed by [zoom] and moved by [offset] (all of it for an unbounded box: nothing is measured on this host). */
        @JvmStatic
        fun crop(bitmap: Bitmap, boxSize: Long, zoom: Float, offset: Long): Bitmap {
            val iw = bitmap.width.toFloat()
            val ih = bitmap.height.toFloat()
            val bw = standin.compose.ui.Units.unpackFloat1(boxSize)
            val bh = standin.compose.ui.Units.unpackFloat2(boxSize)
            if (iw <= 0f || ih <= 0f || bw <= 0f || bh <= 0f || bw.isInfinite() || bh.isInfinite()) return bitmap
            val clamped = qc3.f(offset, standin.compose.ui.Units.packFloats(iw, ih), boxSize, zoom)
            val scale = maxOf(bw / iw, bh / ih) * zoom.coerceAtLeast(1f)
            val width = (bw / scale).coerceAtMost(iw)
            val height = (bh / scale).coerceAtMost(ih)
            val left = ((iw - width) / 2f - standin.compose.ui.Units.unpackFloat1(clamped) / scale).coerceIn(0f, iw - width)
            val top = ((ih - height) / 2f - standin.compose.ui.Units.unpackFloat2(clamped) / scale).coerceIn(0f, ih - height)
            val x = left.roundToInt().coerceIn(0, bitmap.width - 1)
            val y = top.roundToInt().coerceIn(0, bitmap.height - 1)
            return Bitmap.createBitmap(bitmap, x, y, width.roundToInt().coerceIn(1, bitmap.width - x), height.roundToInt().coerceIn(1, bitmap.height - y))
        }
    }
}

/**
 * The cover's drag gesture (a pointerInput block): while a drag lasts, [draggingState] is true and
 * each move (a kr3 delta) moves the offset, kept within the zoomed cover; the gesture's end or
 * cancellation sets [draggingState] back to false.
 */
class ym0(
    @JvmField val zoom: jy3,
    @JvmField val imageSize: Long,
    @JvmField val boxSize: Long,
    @JvmField val draggingState: wl3<Any?>,
    @JvmField val offsetState: wl3<Any?>,
    @JvmField val completion: Continuation<*>?,
) : vy1 {
    fun drag(delta: Long) {
        draggingState.value = true
        val offset = (offsetState.value as kr3).a
        offsetState.value = kr3(qc3.f(kr3.i(offset, delta), imageSize, boxSize, zoom.k()))
    }

    fun end() {
        draggingState.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerScope
        val block: suspend () -> Any? = {
            try {
                while (true) {
                    val event = scope.awaitPointerEvent()
                    if (event is kr3) drag(event.a) else end()
                }
            } catch (e: CancellationException) {
                end()
                throw e
            }
        }
        return (block as (Continuation<Any?>) -> Any?).invoke(p2 as Continuation<Any?>)
    }
}
