package unnamed

/**
 * The graphics layer of an animated reaction icon: the icon is scaled by the current value of its
 * feedback animatable (a tap pops it up and back to 1).
 */
class IconScaleLayer(@JvmField val animatable: FloatAnimatable, @JvmField val layerKind: Byte) : ValueCallback() {
    override fun invoke(value: Any?): Any? {
        (value as LayerScope).setScale((animatable.getValue() as Number).toFloat())
        return c86.a
    }
}
