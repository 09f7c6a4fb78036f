package unnamed

/**
 * App-own layer blocks under their minified name; kind 1 (a chat message's column while it is
 * swiped to reply): the column follows the swipe sideways ([gesture]'s value), at most
 * [maxDistancePx] either way.
 */
class wm0(@JvmField val kind: Byte, @JvmField val maxDistancePx: Float, @JvmField val gesture: lh?) : ry1 {
    /** The zoom and the state holding the change callback, for kind 0. */
    @JvmField var zoom: Float = 0f
    @JvmField var changeState: SnapshotStateImpl? = null

    /**
     * Kind 0: the semantics block of ComposeUtils.ZoomControls' slider, built from the zoom and the
     * state that holds the change callback. The stand-in keeps semantics without reading them, so
     * running the block describes nothing.
     */
    constructor(zoom: Float, changeState: SnapshotStateImpl) : this(0.toByte(), 0f, null) {
        this.zoom = zoom
        this.changeState = changeState
    }

    override fun a(p1: Any?): Any? {
        when (kind.toInt()) {
            1 -> {
                val offset = (gesture!!.d() as Number).toFloat()
                (p1 as et4).t(offset.coerceIn(-maxDistancePx, maxDistancePx))
            }
        }
        return Unit
    }
}
