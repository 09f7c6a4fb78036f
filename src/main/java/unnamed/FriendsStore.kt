package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The friends state the main screen shares between its effects and sheets (AppUtils): the friends
 * with their watch moods (members), the room the user is in now (activeRoom, null outside a room)
 * and the ids of the friends already invited to it (invited). It is the social manager the route
 * content (NavRouteContent) hands to the friends, messages and notifications screens: one class under two names.
 */
class FriendsStore : SocialManager() {
    @JvmField val members = MutableStateFlow<List<PickItem>>(emptyList())
    @JvmField val activeRoom = MutableStateFlow<Any?>(null)
    @JvmField val invited = MutableStateFlow<Set<String>>(emptySet())
}
