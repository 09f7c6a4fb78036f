package unnamed

/**
 * App-own layer blocks under their minified name; kind 1 (a chat message's column while it is
 * swiped to reply): the column follows the swipe sideways ([gesture]'s value), at most
 * [maxDistancePx] either way.
 */
class wm0(@JvmField val kind: Byte, @JvmField val maxDistancePx: Float, @JvmField val gesture: lh) : ry1 {
    override fun a(p1: Any?): Any? {
        when (kind.toInt()) {
            1 -> {
                val offset = (gesture.d() as Number).toFloat()
                (p1 as et4).t(offset.coerceIn(-maxDistancePx, maxDistancePx))
            }
        }
        return Unit
    }
}
