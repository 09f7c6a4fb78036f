// Stand-in for a material3 bottom sheet's coroutine lambda under its minified name jy1 (kind 5, launched by ActionCoroutine when an expanded sheet with a partial anchor is dismissed): it brings the sheet's float animatable (its back-gesture progress) back to 0; the stand-in's animations go straight to their target.
package unnamed

import kotlin.coroutines.Continuation

class jy1(
    @JvmField val animatable: lh,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        animatable.snapTo(0f)
        c86.a
    }
}
