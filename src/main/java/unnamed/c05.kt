package unnamed

/**
 * App-own no-argument callbacks of the chat screen under their minified name; kind picks the body:
 * 6 (a message's long click) opens its menu (pressed true), 7 (the menu's dismiss) closes it,
 * 8 (back while the discover results show) closes them (no results).
 */
class c05(@JvmField val state: wl3<Any?>, @JvmField val kind: Byte) : qy1 {
    override fun b(): Any? {
        when (kind.toInt()) {
            6 -> state.value = true
            7 -> state.value = false
            8 -> state.value = emptyList<Any?>()
        }
        return Unit
    }
}
