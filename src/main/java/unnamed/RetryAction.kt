package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The retry button of a failed social list: tag 0 loads the friends again, 1 the friend requests,
 * 2 the direct-message threads, in the screen's scope.
 */
class RetryAction(private val scope: CoroutineScope, private val manager: SocialManager, private val tag: Byte) : Producer, Function0<Any?> {
    override fun produce(): Any? = invoke()

    override fun invoke(): Any? {
        scope.launch {
            when (tag.toInt()) {
                0 -> manager.loadFriends()
                1 -> manager.loadFriendRequests()
                else -> manager.loadDmThreads()
            }
        }
        return Unit
    }
}
