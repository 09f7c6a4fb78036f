/*
 * Stand-in for the delayed-press job of Compose foundation's clickable (what the press coroutine
 * SessionCoroutine launches before it waits for the release) under its minified name t (kind 0):
 * it emits a PressInteraction.Press (ia4) at the press position into the interaction source and
 * records it as the node's press in progress (x.I). Compose delays the press only inside
 * scrollable containers; this host has none, so the press is emitted at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t(
    @JvmField val session: x,
    @JvmField val pressPosition: Long,
    @JvmField val emitter: zk3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val press = ia4(pressPosition)
            emitter.a(press)
            session.I = press
            c86.a
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
