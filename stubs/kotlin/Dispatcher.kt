/*
 * Replacement of kotlinx.coroutines' CoroutineDispatcher under the readable name the first commit
 * gives it (yield's redispatch in AppUiHelpers), handing on to a served dispatcher; its static
 * dispatch(channel, value) is the draggable's hand-off of a drag delta into its event channel
 * (SendChannel.trySend).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.SendChannel

open class Dispatcher(@JvmField val target: CoroutineDispatcher) {
    open fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    open fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)

    companion object {
        /** channel.trySend(value): the value is queued if the channel takes it now, dropped otherwise. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatch(channel: Any?, value: Any?) {
            (channel as SendChannel<Any?>).trySend(value)
        }
    }
}
