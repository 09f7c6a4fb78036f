package unnamed

/**
 * The layer of the card under the top card of the swipe stack: it grows from 92% to full size as
 * the drag [progress] (0..1) of the top card grows, so it comes forward while the top card leaves.
 */
class BackCardLayer(@JvmField val progress: Float, @JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val p = progress.coerceIn(0f, 1f)
        (scope as LayerScope).setScale(0.92f + 0.08f * p)
    }
}

/**
 * The layer of the top card of the swipe stack: it tilts with the horizontal drag [offset] (a packed
 * offset in px), one degree per 20 dp at [density] px per dp, at most 15 degrees either way.
 */
class FrontCardLayer(@JvmField val offset: Long, @JvmField val density: Float) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val dp = OffsetValue.x(offset) / (if (density > 0f) density else 1f)
        (scope as LayerScope).rotationZ = (dp / 20f).coerceIn(-15f, 15f)
    }
}
