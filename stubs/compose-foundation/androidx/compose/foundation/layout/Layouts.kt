/*
 * Stand-in for Compose foundation's layouts (Box, Row, Column, Spacer, their scopes, Arrangement,
 * PaddingValues and the size/padding/offset modifiers). Nothing is measured: a layout is a node of
 * the plain stand-in composition that keeps its modifier chain and composes its content inside.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.compose.foundation.LayoutElement
import standin.compose.foundation.Nodes
import unnamed.SpacedArrangement
import unnamed.s35

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    val policy = s35.box(contentAlignment, propagateMinConstraints)
    Nodes.layout("Box", modifier, { it.measurePolicy = policy }) { b.a.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Nodes.layout("Box", modifier, { it.measurePolicy = s35.box(Alignment.TopStart, false) }) {}
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    val policy = s35.linear("Row", horizontalArrangement, verticalAlignment)
    Nodes.layout("Row", modifier, { it.measurePolicy = policy }) { b.a.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    val policy = s35.linear("Column", verticalArrangement, horizontalAlignment)
    Nodes.layout("Column", modifier, { it.measurePolicy = policy }) { b.a.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    // No measure policy is given, so this Spacer has no size of its own; Compose's Spacer takes
    // its size from the constraints its modifier sets.
    Nodes.layout("Spacer", modifier, null) {}
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

/** Aligns a child of a Column horizontally. */
data class HorizontalAlignElement(val alignment: Alignment.Horizontal) : Modifier.Element

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = SpacedArrangement.named("Start")
    @JvmField val End: Horizontal = SpacedArrangement.named("End")
    @JvmField val Top: Vertical = SpacedArrangement.named("Top")
    @JvmField val Bottom: Vertical = SpacedArrangement.named("Bottom")
    @JvmField val Center: HorizontalOrVertical = SpacedArrangement.named("Center")
    @JvmField val SpaceBetween: HorizontalOrVertical = SpacedArrangement.named("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = SpacedArrangement.named("SpaceAround")
    @JvmField val SpaceEvenly: HorizontalOrVertical = SpacedArrangement.named("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedArrangement(space.value, true, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedArrangement(space.value, true, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = SpacedArrangement(space.value, false, alignment)
}

/** Padding on the four sides, in dp. */
class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) : unnamed.jw3(start.value, top.value, end.value, bottom.value), unnamed.rv2, unnamed.PaddingSpec, unnamed.Padding {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) : this(horizontal, vertical, horizontal, vertical)

    fun startValue(): Float = start.value

    /** The start padding in dp (start is already relative to the layout direction). */
    override fun getStart(layoutDirection: Any?): Float = start.value
    fun topValue(): Float = top.value
    fun endValue(): Float = end.value
    fun bottomValue(): Float = bottom.value

    override fun equals(other: Any?) = other is PaddingValues && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    companion object {
        @JvmStatic
        fun of(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    }
}

/**
 * None of these padding overloads checks its values; Compose's padding throws
 * IllegalArgumentException when a side is negative.
 */
fun Modifier.padding(all: Dp): Modifier = then(LayoutElement("padding", all, all, all, all))
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = then(LayoutElement("padding", horizontal, vertical, horizontal, vertical))
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = then(LayoutElement("padding", start, top, end, bottom))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(LayoutElement("padding", paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))
fun Modifier.size(size: Dp): Modifier = then(LayoutElement("size", size, size))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(LayoutElement("size", width, height))
fun Modifier.width(width: Dp): Modifier = then(LayoutElement("width", width))
fun Modifier.height(height: Dp): Modifier = then(LayoutElement("height", height))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(LayoutElement("heightIn", min, max))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(LayoutElement("widthIn", min, max))
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = then(LayoutElement("offset", x, y))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("width", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement("height", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("both", fraction))
/**
 * No alignment or unbounded argument is taken; Compose's wrapContentSize has both, with defaults
 * of Alignment.Center and false.
 */
fun Modifier.wrapContentSize(): Modifier = then(LayoutElement("wrapContentSize"))
/**
 * The ratio is kept unchecked; Compose's aspectRatio throws IllegalArgumentException unless the
 * ratio is above zero.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = then(LayoutElement("aspectRatio", ratio))
