package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import standin.compose.Lambdas

/**
 * The rows of the friends page's two lists, whose bodies the first commit does not hold (only their
 * construction: ListItemContent for a friend, RequestRowContent for an incoming or outgoing request).
 * A row shows the other user; pressing the name hands the user's id to the page's selection
 * callback. A request row also has the app's friend-action button (RoomComposables.renderActionButton:
 * "Принять" for an incoming request, "Заявка отправлена" for an outgoing one), which accepts or
 * cancels the request through the social manager in the page's scope, marks the request pending
 * meanwhile and puts a failure's message into the page's action error.
 */
object FriendRows {
    @JvmStatic
    fun friend(friendship: FriendshipDto, onSelect: Any?) {
        val user = friendship.user
        Row(Modifier.fillMaxWidth().clickable { Lambdas.invoke1(onSelect, user.id) }) {
            Text(user.displayName())
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun request(friendship: FriendshipDto, incoming: Boolean, onSelect: Any?, scope: Any?, social: SocialManager, pending: Any?, actionError: Any?) {
        val user = friendship.user
        val id = friendship.friendshipId
        val pendingState = pending as MutableState<Any?>
        val errorState = actionError as MutableState<Any?>
        Row(Modifier.fillMaxWidth()) {
            Text(user.displayName(), Modifier.clickable { Lambdas.invoke1(onSelect, user.id) })
            val state = if (incoming) FriendRequestState.INCOMING else FriendRequestState.OUTGOING
            RoomComposables.renderActionButton(state, true, pendingState.value == id) {
                (scope as CoroutineScope).launch {
                    pendingState.value = id
                    try {
                        if (incoming) social.acceptFriendRequest(id) else social.cancelFriendRequest(id)
                    } catch (e: Exception) {
                        errorState.value = describeError(e)
                    } finally {
                        pendingState.value = null
                    }
                }
            }
        }
    }
}
