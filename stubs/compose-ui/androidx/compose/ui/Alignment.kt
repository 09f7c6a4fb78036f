/*
 * Stand-in for Compose UI's Alignment (no renderer): the bias alignments as plain values. The one
 * class behind them, standin.compose.ui.BiasAlign, also carries the Java names the minified build
 * gives an alignment.
 */
package androidx.compose.ui

import androidx.compose.ui.unit.LayoutDirection
import standin.compose.ui.BiasAlign

interface Alignment {
    /** Offset (x in the high 32 bits, y in the low) of a box of [size] in [space] (both packed the same way). */
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        @JvmField val TopStart = BiasAlign(-1f, -1f)
        @JvmField val TopCenter = BiasAlign(0f, -1f)
        @JvmField val TopEnd = BiasAlign(1f, -1f)
        @JvmField val CenterStart = BiasAlign(-1f, 0f)
        @JvmField val Center = BiasAlign(0f, 0f)
        @JvmField val CenterEnd = BiasAlign(1f, 0f)
        @JvmField val BottomStart = BiasAlign(-1f, 1f)
        @JvmField val BottomCenter = BiasAlign(0f, 1f)
        @JvmField val BottomEnd = BiasAlign(1f, 1f)
        @JvmField val Top = BiasAlign(-1f, -1f)
        @JvmField val CenterVertically = BiasAlign(0f, 0f)
        @JvmField val Bottom = BiasAlign(1f, 1f)
        @JvmField val Start = BiasAlign(-1f, -1f)
        @JvmField val CenterHorizontally = BiasAlign(0f, 0f)
        @JvmField val End = BiasAlign(1f, 1f)
    }
}
