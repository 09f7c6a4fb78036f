package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * MainNavigationContent's "open a room" callback (the room's code): in the screen's scope it joins
 * the room under the signed-in user's display name and avatar, then opens it (roomId). Without a
 * user nothing happens; a failed join leaves the room closed (RoomManager keeps the error message).
 * kind is the build's lambda kind (0 here; ScreenContent's tabs make theirs as SessionCallback, the same
 * captures in the same order, under their declared types: the feed's live rooms, the rooms tab, the groups).
 */
class RoomOpener(
    @JvmField val scope: CoroutineScope,
    @JvmField val rooms: RoomManager,
    @JvmField val user: AnimationState?,
    @JvmField val roomId: ValueSetter<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : EventFilter {
    @Suppress("UNCHECKED_CAST")
    constructor(scope: PipelineConfig, rooms: PlaybackController, user: AnimationState?, roomId: wl3<*>, kind: Byte) :
        this(scope as CoroutineScope, rooms as RoomManager, user, roomId as ValueSetter<Any?>, kind)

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
