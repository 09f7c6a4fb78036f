package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The last step of AppSyncCoroutine's resync (after profile, friends, requests, notifications):
 * reloads the signed-in user through the app's auth repository, which stores it and updates the
 * auth state. Nothing happens before the repository exists; a failed reload keeps the old user.
 */
object SessionRefresher {
    @JvmStatic
    suspend fun refresh() {
        PushAuthRepository.instance?.refreshUser()
    }

    /** refresh in its compiled form, as AppSyncCoroutine calls it with its continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @JvmName("refreshFrom")
    fun refresh(continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { refresh() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
