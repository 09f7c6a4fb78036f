/*
 * The feed's launch blocks under their minified name dn1 (DeferredLaunchTask: kind 2 is launched
 * when the device has no home key, kind 1 otherwise), capturing the feed manager. The first commit
 * does not hold their bodies, only their construction, so they do nothing when started.
 */
package unnamed

import kotlin.coroutines.Continuation

class dn1(
    @JvmField val task: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) { c86.a }
}
