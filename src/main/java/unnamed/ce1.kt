package unnamed

/**
 * App-own no-argument callbacks of the profile editor that clear one state under their minified
 * name; kind 3 closes the favourite film's action sheet (no film selected), kind 4 the cover picker
 * (no picker mode), kinds 7 and 8 cancel the avatar or cover crop (no crop request).
 */
class ce1(@JvmField val state: wl3<Any?>, @JvmField val kind: Byte) : qy1 {
    override fun b(): Any? {
        when (kind.toInt()) {
            3, 4, 7, 8 -> state.value = null
        }
        return Unit
    }
}
