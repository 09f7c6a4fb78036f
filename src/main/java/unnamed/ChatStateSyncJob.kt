/*
 * Reads the current UserProfile from stateFlow and calls RoomManager.setRoomClosed once with the
 * negation of its isLocked flag; a missing profile counts as unlocked. The started flag takes the
 * place of a state counter: it is false on the first invokeSuspend and true when the body resumes
 * after setRoomClosed suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ChatStateSyncJob(
    val roomRepo: RoomManager,
    val stateFlow: wl3<Any?>,
    completion: Continuation<Any?>?,
    val dispatchId: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ChatStateSyncJob).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ChatStateSyncJob(roomRepo, stateFlow, completion as Continuation<Any?>, dispatchId)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (!started) {
            result.getOrThrow()

            // For example, a null profile or an isLocked value of false requests true, while an
            // isLocked value of true requests false.
            val profile = stateFlow.value as UserProfile?
            val requestedValue = !(profile?.isLocked ?: false)

            started = true
            val value = (suspend { roomRepo.setRoomClosed(requestedValue) }).startCoroutineUninterceptedOrReturn(this)
            if (value === suspended) {
                return suspended
            }
        } else {
            result.getOrThrow()
        }
        return Unit
    }
}
