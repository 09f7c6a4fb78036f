package unnamed

/**
 * App-own value callbacks of the profile editor under their minified name: kind 12 takes the
 * links editor's open row (an index or null), kind 13 the edited links, kind 14 the edited privacy choices, kind 15 the new bio text, kind 16 the reordered favourite films (the edited list); each writes the value into its
 * state.
 */
class v3(@JvmField val state: wl3<Any?>, @JvmField val kind: Byte) : ry1 {
    override fun a(p1: Any?): Any? {
        when (kind.toInt()) {
            12, 13, 14, 15, 16 -> state.value = p1
        }
        return Unit
    }
}
