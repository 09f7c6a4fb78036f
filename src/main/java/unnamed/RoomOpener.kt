package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * MainNavigationContent's "open a room" callback (the room's code): in the screen's scope it joins
 * the room under the signed-in user's display name and avatar, then opens it (roomId). Without a
 * user nothing happens; a failed join leaves the room closed (RoomManager keeps the error message).
 * kind is the build's lambda kind (0 here).
 */
class RoomOpener(
    @JvmField val scope: CoroutineScope,
    @JvmField val rooms: RoomManager,
    @JvmField val user: AnimationState?,
    @JvmField val roomId: ValueSetter<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Callback1 {
    override fun invoke(code: Any?): Any? {
        code as String
        val user = user ?: return Unit
        scope.launch {
            val room = try {
                rooms.joinRoom(code, user.name ?: user.username ?: "", user.avatarUrl)
            } catch (e: Exception) {
                null
            }
            if (room != null) roomId.value = code
        }
        return Unit
    }
}
