package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The coroutine body that WatchInviteKt.markShown launches (kind 26): it runs the dialog's send
 * action (a suspend function of one continuation, such as an ActionRunner); when it succeeds the
 * dialog closes (onDismiss), when it fails the error's message shows in the error state (a
 * cancellation still cancels). The sending flag is cleared either way.
 */
class InviteJob(
    private val action: Function1<Any?, Any?>,
    private val onDismiss: Action,
    private val error: MutableState<Any?>,
    private val sending: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(c) }
                onDismiss.produce()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = ErrorMessages.describeError(e)
            } finally {
                sending.value = false
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
