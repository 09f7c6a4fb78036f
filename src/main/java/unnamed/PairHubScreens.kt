package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import standin.compose.Lambdas
import standin.compose.foundation.LazyItems
import standin.compose.foundation.Menus

/** The pair-discover calls whose interface the first commit does not hold: a session with a friend, and a swipe of its deck. */
interface PairApi {
    @POST("discover/sessions")
    suspend fun startSession(@Body request: PartnerRequest): SessionResponse

    @POST("discover/sessions/{id}/swipes")
    suspend fun swipe(@Path("id") sessionId: String, @Body request: SwipeRequest): SessionResponse
}

@Serializable
class PartnerRequest(@SerialName("partner_id") val partnerId: String)

@Serializable
class SwipeRequest(@SerialName("film_id") val filmId: Int, val liked: Boolean)

/**
 * The pair discover's composables whose bodies the first commit does not hold, only their calls and
 * texts: the pair hub (AnimationSpecs.PairHubScreen; ComposeContentLambda kinds 7 to 9 are its texts)
 * and the new-match popup (ComponentTools.matchPopup), the room's discover (ContinuationHelper.SelectedItemsRow), and the
 * swipe job of a session (JobCoroutine kind 8).
 */
object PairHubScreens {
    private val api by lazy { Api.e().b(PairApi::class.java) }

    /**
     * The hub: the session in progress ("Идут сейчас", its partner) and the friends ("Друзья"). Pressing
     * the partner opens that session's deck (onOpen with its id); pressing a friend starts a session
     * with them and opens it. Back runs onBack.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun pairHub(onBack: Any?, onOpen: Any?, composer: Composer) {
        val social = remember { FriendsStore() }
        val friends = FlowStates.collectAsState(social.friendsFlow as StateFlow<Any?>, composer)
        val current = remember { mutableStateOf<SessionResponse?>(null) }
        val scope = rememberCoroutineScope()
        val error = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(social) {
            social.loadFriends()
            current.value = runCatching { ApiServiceLocator.accountApi().getSession() }.getOrNull()
        }
        ThemeIcons.BackHandler(true, onBack, composer, 0, 0)
        Column(Modifier.fillMaxSize()) {
            ComposeContentLambda(7.toByte()).invoke(LazyItems.ItemScope, composer, 0)
            current.value?.let { session ->
                ComposeContentLambda(8.toByte()).invoke(LazyItems.ItemScope, composer, 0)
                Text(session.partner?.displayName() ?: "", Modifier.fillMaxWidth().clickable { Lambdas.invoke1(onOpen, session.sessionId) })
            }
            ComposeContentLambda(9.toByte()).invoke(LazyItems.ItemScope, composer, 0)
            for (friend in friends.value as List<FriendshipDto>) {
                Text(friend.user.displayName(), Modifier.fillMaxWidth().clickable {
                    scope.launch {
                        runCatching { api.startSession(PartnerRequest(friend.user.id)) }
                            .onSuccess { error.value = null; Lambdas.invoke1(onOpen, it.sessionId) }
                            .onFailure { error.value = ErrorMessages.describeError(it) }
                    }
                })
            }
            error.value?.let { Text(it, Modifier.fillMaxWidth()) }
        }
    }

    /** The popup of a new match: the film's title (pressed: onClick, when given) and its dismiss. */
    @JvmStatic
    fun matchPopup(match: Any?, onClick: Any?, onDismiss: Any?, composer: Composer) {
        Menus.modalSheet(composer, onDismiss, null, { _: Any?, _: Any?, _: Any? ->
            Text((match as ItemModel).title, Modifier.clickable { if (onClick != null) Lambdas.invoke0(onClick) })
        })
    }

    /**
     * The room's discover (RoomDetailsContent's pending slot, CapturedSlot kind 21: SwitchLambda 21's row,
     * ContinuationHelper.SelectedItemsRow, shown while the room's discover list holds a DiscoverItem): the
     * deck of the item's session (its mode), embedded; closing it hands the list without the item to
     * [onItemsChange].
     */
    @JvmStatic
    fun roomDiscover(items: List<*>, onItemsChange: Any?, composer: Composer) {
        val item = items.firstOrNull() as DiscoverItem? ?: return
        val model = remember(item) { QuizViewModel(item.mode) }
        MatchScreenUtils.SwipeScreen(model, { Lambdas.invoke1(onItemsChange, items - item) }, {}, null, null, true, true, composer, 0, 0x18)
    }

    /** A swipe of the session's deck sent to the server (liked unless DISLIKE); the server reports a match over the socket. */
    @JvmStatic
    fun swipe(sessionId: String, movie: Movie, choice: SwipeChoice, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        api.swipe(sessionId, SwipeRequest(movie.id, choice != SwipeChoice.DISLIKE))
    }
}
