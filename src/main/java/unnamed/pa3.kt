package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "write to a user" callbacks of the routes and home tabs (NavRouteContent kinds 0 and 1;
 * ScreenContent kinds 2 friends and 3 own profile), capturing the screen's coroutine scope, the social
 * manager and the open-chat state. The first commit does not hold their bodies: in that scope the
 * direct-message thread with the user given (a user, a post's author or an id) is opened or made and
 * shown (the open-chat state holds it); a failed call leaves the chat closed.
 */
class pa3(
    @JvmField val scope: Any?,
    @JvmField val currentUser: Any?,
    @JvmField val messagesList: Any?,
    @JvmField val kind: Byte,
) : EventFilter {
    override fun invoke(value: Any?): Any? {
        val id = when (value) {
            is Answer -> value.id
            is AnimationState -> value.id
            is String -> value
            else -> return Unit
        }
        (scope as CoroutineScope).launch {
            val thread = try {
                (currentUser as SocialManager).createDmThread(id)
            } catch (e: Exception) {
                null
            }
            @Suppress("UNCHECKED_CAST")
            if (thread != null) (messagesList as wl3<Any?>).value = thread
        }
        return Unit
    }
}
