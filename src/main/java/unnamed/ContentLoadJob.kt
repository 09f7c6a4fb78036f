package unnamed

/** Runs the friendship action picked by [variant]; accepting a request also posts a feedback event. */
class ContentLoadJob(val variant: Byte, val manager: SocialManager, val friendship: FriendshipDto) {
    suspend fun run(): Any? {
        // Every variant other than 1, including 0, removes the friend.
        when (variant) {
            0.toByte() -> manager.removeFriend(friendship.friendshipId)
            1.toByte() -> {
                manager.acceptFriendRequest(friendship.friendshipId)
                // This is posted only when accepting the request returned without throwing.
                Notifier.post(FriendshipFeedbackEvent(friendship.user.name, true))
            }
            else -> manager.removeFriend(friendship.friendshipId)
        }
        return Unit
    }
}
