package unnamed

import kotlin.coroutines.Continuation

/**
 * App-own name written from StepRunner (kind 1): the coroutine it launches once it has moved a
 * user's id from the list of those still to be sent [text] into the pending list. It sends the
 * text to the user in a direct message (the thread with them is opened first); the id then leaves
 * the pending list for the sent list, or goes back to the list it came from when sending fails.
 */
class AnswerUpdateCoroutine(
    private val manager: SocialManager,
    private val user: Answer,
    private val text: String,
    private val pending: MutableStateList,
    private val sent: MutableStateList,
    private val unsent: MutableStateList,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        try {
            val thread = manager.createDmThread(user.id)
            manager.sendDmMessage(thread.id, text)
            pending.remove(user.id)
            (sent as MutableList<Any?>).add(user.id)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            pending.remove(user.id)
            (unsent as MutableList<Any?>).add(user.id)
        }
        Unit
    }
}
