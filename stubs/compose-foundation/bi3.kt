// Stand-in for a material3 bottom sheet's coroutine lambda under its minified name bi3 (launched by ActionCoroutine when a sheet is dismissed): kind 0 brings an expanded sheet to its partially expanded anchor, kind 1 hides it; the stand-in's sheets go straight to the target value.
package unnamed

import kotlin.coroutines.Continuation

class bi3(
    @JvmField val sheetState: sf5,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        sheetState.b.g.value = if (kind.toInt() == 0) tf5.PartiallyExpanded else tf5.Hidden
        c86.a
    }
}
