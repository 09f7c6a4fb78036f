package unnamed

import android.app.NotificationManager
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body that checks whether the app may show notifications (MediaActionCoroutine's
 * variant 12 runs it on the main dispatcher): the system's answer for this app, also recorded as
 * NotificationStatus.current.
 */
class NotificationCheckTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Boolean = {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            val allowed = manager?.areNotificationsEnabled() ?: false
            NotificationStatus.current = allowed
            allowed
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)
    }
}
