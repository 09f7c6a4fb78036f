package unnamed

/**
 * App-own no-argument callbacks under their minified name; kind 5 (the room screen's back handler
 * for its overlay, built over the view model's events and the overlay flag) hides the overlay.
 */
class a05(@JvmField val events: wl3<Any?>, @JvmField val overlayVisible: wl3<Any?>, @JvmField val kind: Byte) : qy1 {
    override fun b(): Any? {
        when (kind.toInt()) {
            5 -> overlayVisible.value = false
        }
        return Unit
    }
}
