package unnamed

import kotlin.coroutines.Continuation

/**
 * App-own LaunchedEffect blocks under their minified name; kind 1 (the profile editor's overlay,
 * run once when it enters): turns the overlay visible, so that its alpha and scale go from their
 * hidden values to 1.
 */
class ps(
    @JvmField val visibleState: wl3<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : vy1, EffectBlock {
    override fun k(p1: Any?, p2: Any?): Any? =
        SuspendBodies.start(p2) {
            if (kind.toInt() == 1) visibleState.value = true
        }
}
