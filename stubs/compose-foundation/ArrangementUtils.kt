/* Stand-in for Compose foundation's Arrangement.SpaceBetween placement under the first commit's holder name ArrangementUtils: the first item at the start, the last at the end, equal gaps between. */
package unnamed

import kotlin.math.roundToInt

object ArrangementUtils {
    /** Writes the position of each size into [outPositions]; [reverse] places them from the last to the first. */
    @JvmStatic
    fun placeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
        if (sizes.isEmpty()) return
        val gaps = sizes.size - 1
        val free = (totalSize - sizes.sum()).toFloat()
        val gap = if (gaps > 0) free / gaps else 0f
        var current = if (gaps == 0 && reverse) free else 0f
        val order = if (reverse) sizes.indices.reversed() else sizes.indices
        for (i in order) {
            outPositions[i] = current.roundToInt()
            current += sizes[i] + gap
        }
    }
}
