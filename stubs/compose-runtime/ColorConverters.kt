/* Stand-in for Compose animation's IntOffset.VectorConverter under the name ShelfListContent reads it by: an IntOffset as the two-float vector of its x and y, and back (rounded). */
package unnamed

object ColorConverters {
    @JvmField
    val COLOR_CONVERTER = VectorConverter(
        2,
        { val p = (it as IntOffset).packed; FloatVector((p shr 32).toInt().toFloat(), p.toInt().toFloat()) },
        { IntOffset(standin.compose.ui.Units.packInts(Math.round(it.value), Math.round(it.value2))) },
    )
}
