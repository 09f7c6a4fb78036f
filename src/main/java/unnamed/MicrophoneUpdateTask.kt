package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine VoiceChatManager launches after each change of what the microphone should be
 * (refresh 1, reset 2, voice on/off 3, microphone requested 4): it runs the manager's
 * updateMicrophone, which applies the wanted state one change at a time.
 */
class MicrophoneUpdateTask(
    @JvmField val manager: VoiceChatManager,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /** Runs with the launch's continuation: the result, or COROUTINE_SUSPENDED while it waits. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val update: suspend () -> Unit = { manager.updateMicrophone() }
        return update.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
