package unnamed

import androidx.compose.runtime.State

/** The graphics-layer block of SharedHelpers' reaction press effect: the layer takes the animated scale (both axes) and alpha. */
class PressGraphicsBlock(
    private val scale: State<*>,
    private val alpha: State<*>,
    private val kind: Byte,
) : LayerBlock {
    override fun invoke(layer: Any?) {
        val properties = layer as LayerProperties
        val s = (scale.value as Number).toFloat()
        properties.setScaleX(s)
        properties.setScaleY(s)
        properties.setAlpha((alpha.value as Number).toFloat())
    }
}
