package unnamed

/**
 * App-own no-argument lambdas over two states under their minified name; kind picks the body:
 * - 2, 3 (the profile editor's image sheet, cover actions): the sheet closes ([first] null) and the
 *   cover picker opens on the ready-made covers (2) or on film frames (3) ([second]).
 * - 4 (the image sheet, avatar gallery): the sheet closes and the avatar gallery opens.
 * - 5 (the cover picker's "Добавить фильм"): the picker closes and the favourite-film picker opens.
 * - 28 (the room's ghost mode, a derived state): the milliseconds left until the ghost end time
 *   ([first], epoch millis) as of the screen's "now" ([second]); 0 once it passed, null without one.
 */
class yj0(@JvmField val first: wl3<Any?>, @JvmField val second: wl3<Any?>, @JvmField val kind: Byte) : qy1 {
    override fun b(): Any? {
        when (kind.toInt()) {
            2 -> {
                first.value = null
                second.value = gm0.READY
            }
            3 -> {
                first.value = null
                second.value = gm0.FRAMES
            }
            4, 5 -> {
                first.value = null
                second.value = true
            }
            28 -> {
                val end = first.value as? Long ?: return null
                val now = (second.value as Number).toLong()
                return maxOf(0L, end - now)
            }
        }
        return Unit
    }
}
