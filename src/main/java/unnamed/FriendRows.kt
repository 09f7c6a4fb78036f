package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import standin.compose.foundation.Widgets

/**
 * The rows of the friends page's two lists, whose bodies the first commit does not hold (only their
 * construction: ListItemContent for a friend, RequestRowContent for an incoming or outgoing request).
 * A row shows the other user; pressing the name hands the user to the page's selection callback
 * (CallbackEffect). A friend's row has "Удалить из друзей" (our label), a request row the app's
 * friend-action button (RoomComposables.renderActionButton: "Принять" for an incoming request,
 * "Заявка отправлена" for an outgoing one); removing and accepting run the friend action
 * (ContentLoadJob variant 0, 1), cancelling goes through the social manager, in the page's scope,
 * marking the row pending meanwhile and putting a failure's message into the page's action error.
 */
object FriendRows {
    @JvmStatic
    fun friend(friendship: FriendshipDto, onSelect: Any?, scope: Any?, social: SocialManager, pending: Any?, actionError: Any?) {
        Row(Modifier.fillMaxWidth()) {
            Text(friendship.user.displayName(), Modifier.clickable { CallbackEffect(onSelect as ry1, friendship, 0).produce() })
            Widgets.button(currentComposer(), { act(friendship, scope, pending, actionError) { ContentLoadJob(0, social, friendship).run() } }, null,
                (pending as MutableState<*>).value != friendship.friendshipId) { Text("Удалить из друзей") }
        }
    }

    @JvmStatic
    fun request(friendship: FriendshipDto, incoming: Boolean, onSelect: Any?, scope: Any?, social: SocialManager, pending: Any?, actionError: Any?) {
        Row(Modifier.fillMaxWidth()) {
            Text(friendship.user.displayName(), Modifier.clickable { CallbackEffect(onSelect as ry1, friendship, 0).produce() })
            val state = if (incoming) FriendRequestState.INCOMING else FriendRequestState.OUTGOING
            RoomComposables.renderActionButton(state, true, (pending as MutableState<*>).value == friendship.friendshipId) {
                act(friendship, scope, pending, actionError) { if (incoming) ContentLoadJob(1, social, friendship).run() else social.cancelFriendRequest(friendship.friendshipId) }
            }
        }
    }

    /** Runs [action] in the page's scope, the row pending meanwhile; a failure's message goes to the action error. */
    @Suppress("UNCHECKED_CAST")
    private fun act(friendship: FriendshipDto, scope: Any?, pending: Any?, actionError: Any?, action: suspend () -> Unit) {
        val pendingState = pending as MutableState<Any?>
        (scope as CoroutineScope).launch {
            pendingState.value = friendship.friendshipId
            try {
                action()
            } catch (e: Exception) {
                (actionError as MutableState<Any?>).value = describeError(e)
            } finally {
                pendingState.value = null
            }
        }
    }
}
