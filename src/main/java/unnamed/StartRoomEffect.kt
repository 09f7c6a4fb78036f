package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * MainNavigationContent's LaunchedEffect keyed on the start room (the room code or link the
 * launching intent carried): when there is one and a signed-in user, it joins that room in the
 * screen's coroutine scope (so the join outlives a change of the effect's keys), under the user's
 * display name and avatar, then opens it (roomId) and tells the caller (onRoomOpened), which drops
 * the start room. A text that holds no room code is ignored; a failed join leaves the room closed
 * (RoomManager keeps the error message).
 */
class StartRoomEffect(
    @JvmField val startRoom: String?,
    @JvmField val scope: CoroutineScope,
    @JvmField val rooms: RoomManager,
    @JvmField val user: AnimationState?,
    @JvmField val onRoomOpened: Callback0,
    @JvmField val roomId: ValueSetter<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Callback2, EffectBlock {
    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            val code = RoomCodeParser.parseRoomCode(startRoom)
            val user = user
            if (code != null && user != null) {
                scope.launch {
                    val room = try {
                        rooms.joinRoom(code, user.name ?: user.username ?: "", user.avatarUrl)
                    } catch (e: Exception) {
                        null
                    }
                    if (room != null) {
                        roomId.value = code
                        onRoomOpened.invoke()
                    }
                }
            }
        }
}
