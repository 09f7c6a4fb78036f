package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The friends state the main screen shares between its effects and sheets (AppUtils): the friends
 * with their watch moods (members), the count of unread direct messages (activeRoom: the social
 * manager's total over its threads, the home top bar's badge on "Сообщения")
 * and whether the friends are being loaded now (invited: the room invite sheet shows a spinner
 * while it is true, FriendsLoadEffect sets it). It is the social manager the route
 * content (NavRouteContent) hands to the friends, messages and notifications screens: one class under two names.
 */
class FriendsStore : SocialManager() {
    @JvmField val members = MutableStateFlow<List<PickItem>>(emptyList())
    @JvmField val activeRoom = dmThreadsState
    @JvmField val invited = MutableStateFlow(false)
}
