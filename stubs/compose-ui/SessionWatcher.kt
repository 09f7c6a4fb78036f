/*
 * Stand-in for Compose UI's watcher beside a text input session (ReportCoroutine label 0 launches
 * it when InputFlags.enabled) under the app's invented name: it lives as long as the session's
 * scope and, when that scope ends, clears the holder if it still holds the session of this
 * watcher's connector.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class SessionWatcher(
    @JvmField val holder: TextInputSessionHolder,
    @JvmField val connector: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { watch() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun watch() {
        try {
            awaitCancellation()
        } finally {
            if (holder.session?.connector === connector) holder.session = null
        }
    }
}
