package unnamed

import kotlin.coroutines.Continuation

/**
 * MainNavigationContent's LaunchedEffect keyed on the signed-in user (kind 2), written from its
 * caller: when the user changes (another account signs in, or the user signs out), the friends
 * state the screen keeps belongs to the previous user, so it is emptied: no friends and moods, no
 * message threads (so no unread count), no load running. The player state (the notifications
 * badge) is left as it is: the main screen that keeps it is built anew for another account.
 */
class UserSyncEffect(
    @JvmField val user: Any?,
    @JvmField val friends: FriendsStore,
    @JvmField val player: PlayerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2, EffectBlock {
    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            friends.members.value = emptyList()
            friends.dmThreads.value = emptyList()
            friends.invited.value = false
        }
}
