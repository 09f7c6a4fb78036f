// Replacement of kotlinx.coroutines.flow.internal.ThrowingCollector under its minified name px5: the
// collector that onCompletion hands its action after the upstream failed with j; any emit into it
// rethrows j (callers also test for it and throw j before collecting).
package unnamed

import kotlin.coroutines.Continuation

class px5(@JvmField val j: Throwable) : at1 {
    override fun f(value: Any?, continuation: Continuation<Any?>): Any? {
        throw j
    }
}
