package unnamed

/** The tier-list section's close callback for its overlay (kind 24): hides the overlay. */
class CloseLambda(@JvmField val showOverlay: MutableState<Any?>, @JvmField val kind: Byte) : Producer {
    override fun produce(): Any? {
        showOverlay.value = false
        return Unit
    }
}
