package unnamed

/**
 * App-own no-argument callbacks under their minified name; kind picks the body. Kind 28 (the
 * player's fullscreen container, on dismiss or back): leaves fullscreen (the flag turns false).
 */
class je5(@JvmField val state: wl3<Any?>, @JvmField val kind: Byte) : qy1 {
    override fun b(): Any? {
        when (kind.toInt()) {
            28 -> state.value = false
        }
        return Unit
    }
}
