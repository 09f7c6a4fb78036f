package unnamed

import kotlin.coroutines.Continuation

/**
 * MainNavigationContent's LaunchedEffect keyed on the room id a notification or link asks to open
 * from the pair hub: the id becomes the pending room that the room-creation screen starts from,
 * that screen is shown, and the caller is told (onPairHubOpened) so that it drops the id. A null
 * id does nothing.
 */
class OpenRoomEffect(
    @JvmField val openRoomId: String?,
    @JvmField val onPairHubOpened: Callback0,
    @JvmField val pendingRoom: ValueSetter<Any?>,
    @JvmField val showCreateRoom: ValueSetter<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Callback2, EffectBlock {
    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            val id = openRoomId
            if (id != null && id.isNotBlank()) {
                pendingRoom.value = id
                showCreateRoom.value = true
                onPairHubOpened.invoke()
            }
        }
}
