package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Registers this device's push token with the backend and remembers it for the unregister on
 * sign-out (PushAuthRepository.saveFcmToken). Launched as a coroutine block: (scope, completion).
 */
class SaveFcmTokenTask(
    private val token: String,
    private val repository: PushAuthRepository,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { register() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun register() {
        try {
            (ServiceLocator(11).produce() as NotificationApi).registerDevice(DeviceRegistration(token))
            repository.rememberRegisteredToken(token)
        } catch (e: Exception) {
            Log.w("PushAuthRepository", "Device registration failed: ${e.message}")
        }
    }
}

/** PushAuthRepository's name for the device-unregister task (MultiTaskCoroutine id 14). */
typealias TokenTask = MultiTaskCoroutine
