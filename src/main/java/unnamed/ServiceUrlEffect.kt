package unnamed

import kotlin.coroutines.Continuation

/**
 * The mount effect of the service page picker (VideoLinkScreensKt.ServiceUrlField, kind 4), written
 * from its caller: launched once when the picker enters the composition (and rebuilt for a new
 * service), it marks the service's page as ready to be shown, which mounts its web view.
 */
class ServiceUrlEffect(
    @JvmField val service: Any?,
    @JvmField val pageReady: ValueSetter<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : EffectBlock, vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        pageReady.value = true
        c86.a
    }
}
