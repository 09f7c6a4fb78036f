package unnamed

/**
 * App-own value callbacks of the profile editor under their minified name; kind picks the body:
 * - 2 (the cover crop's result): the crop closes (no crop request in [first]) and the cropped
 *   cover becomes the pending cover change ([second]).
 * - 3 (the cover picker's choice): the picker closes (no mode in [first]) and the chosen picture
 *   becomes a crop request for the cover ([second]: the pair of ImageKind.COVER and the picture).
 * - 4 (the name field) and 5 (the tag field): the typed text goes to [second] and the field's
 *   error ([first]) is cleared, so a new check can show.
 */
class xo0(@JvmField val first: wl3<Any?>, @JvmField val second: wl3<Any?>, @JvmField val kind: Byte) : ry1 {
    override fun a(p1: Any?): Any? {
        when (kind.toInt()) {
            2 -> {
                first.value = null
                second.value = p1
            }
            3 -> {
                first.value = null
                second.value = nx3(ImageKind.COVER, p1)
            }
            4, 5 -> {
                second.value = p1
                first.value = null
            }
        }
        return Unit
    }
}
