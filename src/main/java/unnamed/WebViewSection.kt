package unnamed

import kotlin.math.roundToInt

/** ProfileUi's grid maths: a float pixel position rounded to the nearest whole pixel (NaN throws, as Float.roundToInt does). */
object WebViewSection {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
