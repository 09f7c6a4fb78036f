package unnamed

import kotlin.coroutines.Continuation

/**
 * The two coroutines that BackgroundTaskCoroutine (label 7) launches in its scope for a voice room
 * (kinds 0 and 1), capturing the room controller and the LiveKit room. The first commit does not
 * hold their bodies, so each ends at once.
 */
class RoomEventCoroutine(
    val roomController: Any?,
    val room: Any?,
    val completion: Continuation<Any?>?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
