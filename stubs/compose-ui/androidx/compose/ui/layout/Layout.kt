/*
 * Stand-in for Compose UI's Layout, MeasurePolicy and ContentScale: Layout emits a node with its
 * modifier chain and its measure policy (kept, never run: nothing is measured) and composes its
 * content inside it; a content scale is a plain value.
 */
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import standin.compose.foundation.Nodes

/** Constraints as plain numbers (Int.MAX_VALUE is unbounded). */
class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE) {
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE
}

interface Measurable

interface MeasureResult {
    val width: Int
    val height: Int
}

interface Placeable

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: PlacementScope.() -> Unit): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
    }
}

interface PlacementScope

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Nodes.layout(null, "Layout", modifier, { it.measurePolicy = measurePolicy }, {})
}

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Nodes.layout(null, "Layout", modifier, { it.measurePolicy = measurePolicy }, content)
}

/** How an image fits its bounds: a plain named value. */
class ContentScale private constructor(private val name: String) : unnamed.UiBrush, unnamed.ImageSourceShape {
    override fun toString() = "ContentScale.$name"

    companion object {
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val Fit = ContentScale("Fit")
        @JvmField val FillBounds = ContentScale("FillBounds")
        @JvmField val FillWidth = ContentScale("FillWidth")
        @JvmField val FillHeight = ContentScale("FillHeight")
        @JvmField val Inside = ContentScale("Inside")
        @JvmField val None = ContentScale("None")
    }
}
