/*
 * Stand-in for a holder of merged statics of the minified build (CommonUtils): Compose UI's
 * RectangleShape and kotlin.time's Duration.parseIsoString, handing on to the served kotlin-stdlib
 * and returning the duration in kotlin.time's raw encoding (nanoseconds shifted left by one, or
 * milliseconds shifted left by one plus one when out of the nanosecond range; infinities at the ends).
 */
package unnamed

import androidx.compose.ui.graphics.RectangleShapeValue
import kotlin.time.Duration

object CommonUtils {
    @JvmField
    val RECTANGLE_SHAPE: RectangleShapeValue = RectangleShapeValue

    private const val MAX_MILLIS = Long.MAX_VALUE / 2
    private const val MAX_NANOS = MAX_MILLIS / 1_000_000 * 1_000_000 - 1

    /** Duration.parseIsoString(text) as its raw value; IllegalArgumentException when the text is not one. */
    @JvmStatic
    fun parseIsoDuration(text: String): Long {
        val d = Duration.parseIsoString(text)
        if (d.isInfinite()) return if (d.isPositive()) (MAX_MILLIS shl 1) + 1 else (-MAX_MILLIS shl 1) + 1
        val nanos = d.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (d.inWholeMilliseconds shl 1) + 1
    }
}
