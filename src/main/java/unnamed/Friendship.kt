package unnamed

/** The friend-request actions' name for a friendship or pending request (SearchCoroutine): the DTO SocialApi returns. */
typealias Friendship = FriendshipDto
