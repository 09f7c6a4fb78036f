package unnamed

/**
 * App-own value callbacks of the profile editor under their minified name; kind picks the body:
 * - 2 (the cover crop's result): the crop closes (no crop request in [first]) and the cropped
 *   cover becomes the pending cover change ([second]).
 * - 4 (the name field): the typed name goes to [second] and the name's error ([first]) is
 *   cleared, so a new check can show.
 */
class xo0(@JvmField val first: wl3<Any?>, @JvmField val second: wl3<Any?>, @JvmField val kind: Byte) : ry1 {
    override fun a(p1: Any?): Any? {
        when (kind.toInt()) {
            2 -> {
                first.value = null
                second.value = p1
            }
            4 -> {
                second.value = p1
                first.value = null
            }
        }
        return Unit
    }
}
