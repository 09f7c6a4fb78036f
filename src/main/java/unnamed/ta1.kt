/*
 * The app's colour-from-picture effect under its minified name ta1 (a suspend body written from
 * ComposeHelpers.rememberColor): it loads the picture at source (through the image loader) and
 * writes its mean colour, opaque, into the state as a Color; a picture that does not load leaves
 * the state as it is.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ta1(
    @JvmField val source: String?,
    @JvmField val context: Context,
    @JvmField val state: wl3<Any?>,
    completion: Continuation<*>?,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        val bitmap = suspendCoroutineUninterceptedOrReturn<Any?> { c -> ImageLoader.INSTANCE.load(context, source, c) } as Bitmap?
        if (bitmap != null) state.value = ia0(meanColor(bitmap))
        c86.a
    }

    /** The mean of the picture's colours over a grid of at most 32 x 32 samples, as an opaque packed Color. */
    private fun meanColor(bitmap: Bitmap): Long {
        val stepX = maxOf(1, bitmap.width / 32)
        val stepY = maxOf(1, bitmap.height / 32)
        var r = 0L
        var g = 0L
        var b = 0L
        var n = 0L
        var y = 0
        while (y < bitmap.height) {
            var x = 0
            while (x < bitmap.width) {
                val p = bitmap.getPixel(x, y)
                r += (p shr 16) and 0xff
                g += (p shr 8) and 0xff
                b += p and 0xff
                n++
                x += stepX
            }
            y += stepY
        }
        if (n == 0L) return ia0.b
        return oj2.i(0xff000000L or ((r / n) shl 16) or ((g / n) shl 8) or (b / n))
    }
}
