package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import standin.compose.Lambdas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Screens of the social part whose bodies the first commit does not hold, only their calls (R8 merged
 * their names into holders: LayoutHelper.SearchableList for the friends tab, ...). Each feeds the body
 * the first commit does hold from the social manager's flows and its own remembered states.
 */
object SocialScreens {
    /**
     * The friends tab (ScreenContent tab 2): FriendsPageContent with the manager's friend, request,
     * loading and error flows, the selected tab (0 Все, 1 Запросы), the search query and the friends
     * whose name or tag holds it, the pending request and the action error; loads the friends and the
     * requests once. The "+" runs onAddFriends; a friend's name hands the user to onOpenProfile.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun friendsTab(social: SocialManager, onAddFriends: Any?, onOpenProfile: Any?, composer: Composer) {
        val friends = FlowStates.collectAsState(social.friendsFlow as StateFlow<Any?>, composer)
        val incoming = FlowStates.collectAsState(social.incomingRequestsFlow as StateFlow<Any?>, composer)
        val outgoing = FlowStates.collectAsState(social.outgoingRequestsFlow as StateFlow<Any?>, composer)
        val loading = FlowStates.collectAsState(social.friendsLoadingFlow as StateFlow<Any?>, composer)
        val error = FlowStates.collectAsState(social.friendsErrorFlow as StateFlow<Any?>, composer)
        val requestsLoading = FlowStates.collectAsState(social.requestsLoadingFlow as StateFlow<Any?>, composer)
        val tab = remember { mutableStateOf<Any?>(0) } as ValueSetter<Any?>
        val query = remember { mutableStateOf<Any?>("") } as ValueSetter<Any?>
        val pending = remember { mutableStateOf<Any?>(null) } as ValueSetter<Any?>
        val actionError = remember { mutableStateOf<Any?>(null) } as ValueSetter<Any?>
        val scope = ContextScope.of(rememberCoroutineScope())
        LaunchedEffect(social) {
            social.loadFriends()
            social.loadFriendRequests()
        }
        val text = (query.value as String).trim()
        val shown = (friends.value as List<FriendshipDto>).filter {
            text.isEmpty() || it.user.displayName().contains(text, true) || (it.user.handle ?: "").contains(text.removePrefix("@"), true)
        }
        val onAdd = Producer { Lambdas.invoke0(onAddFriends); kotlin.Unit }
        val onSelect = ry1 { user -> Lambdas.invoke1(onOpenProfile, user) }
        Box(Modifier.fillMaxSize()) {
            FriendsPageContent(onAdd, shown, onSelect, scope, social, incoming, outgoing, friends, tab, query, loading, error,
                pending, actionError, requestsLoading).invoke(androidx.compose.foundation.layout.b.a, composer, 0)
        }
    }

    /**
     * The add-friends screen (NavRouteContent's "addFriends" route, DelayUtils.AddFriendsScreen):
     * FriendsScreenLambda's mode 0 with the back action, the search query, the running search job,
     * the results and the searching flag that its query handler (PageActionHandler mode 0) fills, the
     * error-dialog flag, and for the result rows (ContentLambda5 kind 5) the manager's friends,
     * incoming and outgoing requests, the user whose action runs, the open-profile callback. Loads the
     * friends and the requests once, so that each found user's button shows where the two stand.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun addFriendsScreen(social: SocialManager, onBack: Any?, onOpenProfile: Any?, composer: Composer) {
        val friends = FlowStates.collectAsState(social.friendsFlow as StateFlow<Any?>, composer)
        val incoming = FlowStates.collectAsState(social.incomingRequestsFlow as StateFlow<Any?>, composer)
        val outgoing = FlowStates.collectAsState(social.outgoingRequestsFlow as StateFlow<Any?>, composer)
        val friendsLoading = FlowStates.collectAsState(social.friendsLoadingFlow as StateFlow<Any?>, composer)
        val requestsLoading = FlowStates.collectAsState(social.requestsLoadingFlow as StateFlow<Any?>, composer)
        val busyUser = remember { mutableStateOf<Any?>(null) } as ValueSetter<Any?>
        val query = remember { mutableStateOf<Any?>("") } as ValueSetter<Any?>
        val searchJob = remember { mutableStateOf<Any?>(null) } as ValueSetter<Any?>
        val results = remember { mutableStateOf<Any?>(emptyList<Any?>()) } as ValueSetter<Any?>
        val searching = remember { mutableStateOf<Any?>(false) } as ValueSetter<Any?>
        val actionRunning = remember { mutableStateOf<Any?>(false) } as ValueSetter<Any?>
        val failed = remember { mutableStateOf<Any?>(false) } as ValueSetter<Any?>
        val scope = ContextScope.of(rememberCoroutineScope())
        val context = LocalContext.current
        LaunchedEffect(social) {
            social.loadFriends()
            social.loadFriendRequests()
        }
        val onOpen = SingleInvoker { user -> Lambdas.invoke1(onOpenProfile, user) }
        val back = Producer { Lambdas.invoke0(onBack); kotlin.Unit }
        Box(Modifier.fillMaxSize()) {
            FriendsScreenLambda(back, scope, social, friends, incoming, outgoing, friendsLoading, requestsLoading, busyUser, onOpen, query,
                searchJob, results, searching, context, actionRunning, failed).invoke(androidx.compose.foundation.layout.b.a, composer, 0)
        }
    }

    /**
     * The add-friends screen's result rows (ContentLambda5 kind 5, whose body the first commit does not
     * hold): per found user the name (pressing it opens the profile) and the app's friend button
     * (RoomComposables.renderActionButton) for where the two stand: friends, an incoming or an outgoing
     * request, or none. Pressing it runs the friend action (SearchCoroutine) for that user; a failure
     * raises the error dialog.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun addFriendsRows(listScope: Any?, results: Any?, scope: Any?, social: SocialManager, onOpen: Any?, friends: Any?, incoming: Any?,
                       outgoing: Any?, friendsLoading: Any?, requestsLoading: Any?, busyUser: Any?, actionRunning: Any?, failed: Any?) {
        val found = (results as State<Any?>).value as List<UserSearchResult>
        rows(listScope, found.size, { found[it].user.id }) { index ->
            val user = found[index].user
            val state = when {
                ((friends as State<Any?>).value as List<FriendshipDto>).any { it.user.id == user.id } -> FriendRequestState.FRIENDS
                ((incoming as State<Any?>).value as List<FriendshipDto>).any { it.user.id == user.id } -> FriendRequestState.INCOMING
                ((outgoing as State<Any?>).value as List<FriendshipDto>).any { it.user.id == user.id } -> FriendRequestState.OUTGOING
                else -> FriendRequestState.NONE
            }
            val ready = !((friendsLoading as State<Any?>).value as Boolean) && !((requestsLoading as State<Any?>).value as Boolean)
            val busy = busyUser as MutableState<Any?>
            val running = actionRunning as MutableState<Boolean>
            Row(Modifier.fillMaxWidth()) {
                Text(user.displayName(), Modifier.clickable { Lambdas.invoke1(onOpen, user) })
                RoomComposables.renderActionButton(state, ready, running.value && busy.value == user.id) {
                    if (state != FriendRequestState.FRIENDS) {
                        busy.value = user.id
                        val error = mutableStateOf<String?>(null)
                        val job = launchFriendAction(scope as kotlinx.coroutines.CoroutineScope, social, state, user,
                            incoming as State<List<Friendship>>, outgoing as State<List<Friendship>>, running, error)
                        job.invokeOnCompletion { if (error.value != null) (failed as MutableState<Any?>).value = true }
                    }
                }
            }
        }
    }

    /**
     * The notifications screen (NavRouteContent's "notifications" route, Switches.NotificationsScreen):
     * ProfileFilterContent's kind 1 with the view model's notifications, loading flag and error, the
     * back action, the open-a-post callback (a notification's target) and the open-a-user callback
     * (its actor). Loads the notifications once on opening, then marks them all read.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun notificationsScreen(viewModel: NotificationViewModel, onBack: Any?, onOpenUser: Any?, onOpenTarget: Any?, composer: Composer) {
        val notifications = FlowStates.collectAsState(viewModel.notificationsState as StateFlow<Any?>, composer)
        val loading = FlowStates.collectAsState(viewModel.isLoadingState as StateFlow<Any?>, composer)
        val error = FlowStates.collectAsState(viewModel.errorMessageState as StateFlow<Any?>, composer)
        val busy = remember { mutableStateOf<Any?>(null) } as ValueSetter<Any?>
        val scope = ContextScope.of(rememberCoroutineScope())
        LaunchedEffect(viewModel) {
            viewModel.loadNotifications(true)
            viewModel.markAllAsRead()
        }
        val back = qy1 { Lambdas.invoke0(onBack) }
        val openTarget = ry1 { Lambdas.invoke1(onOpenTarget, it) }
        val openUser = ry1 { Lambdas.invoke1(onOpenUser, it) }
        ProfileFilterContent(back, notifications, openTarget, openUser, busy, viewModel, loading, error, scope)
            .d(androidx.compose.foundation.layout.b.a, composer, 0)
    }

    /** ReloadAction's body: in the screen's scope, loads the notifications again from the start. */
    @JvmStatic
    fun reloadNotifications(scope: kotlinx.coroutines.CoroutineScope, viewModel: NotificationViewModel) {
        scope.launch { viewModel.loadNotifications(true) }
    }

    /**
     * NotificationListContent's rows: per notification its actor's name (pressing it opens the user)
     * and its text (pressing it opens its target, when it names one).
     */
    @JvmStatic
    fun notificationRows(listScope: Any?, notifications: List<*>, onOpenTarget: Any?, onOpenUser: Any?) {
        val items = notifications.filterIsInstance<NotificationItem>()
        rows(listScope, items.size, { items[it].id }) { index ->
            val item = items[index]
            Row(Modifier.fillMaxWidth()) {
                val actor = item.actor
                if (actor != null) Text(actor.displayName(), Modifier.clickable { Lambdas.invoke1(onOpenUser, actor) })
                Text(item.text, Modifier.clickable { if (item.targetId != null) Lambdas.invoke1(onOpenTarget, item.targetId) })
            }
        }
    }

    /** LazyListScope.items(count, key) with a row per index, in the lazy list's composable form (item scope, index, composer, changes). */
    private fun rows(listScope: Any?, count: Int, key: (Int) -> Any, row: (Int) -> Unit) {
        val keyOf: (Any?) -> Any = { key(it as Int) }
        val content: (Any?, Any?, Any?, Any?) -> Unit = { _, index, _, _ -> row(index as Int) }
        (listScope as standin.compose.foundation.LazyItems).items(count, keyOf as Any?, null, content as Any)
    }

    /**
     * The chat screen (NavRouteContent's "chat" route, LambdaCache.ChatScreen): ChatPanel with the
     * thread, the back action, its menu states, the haptics of the view, the scope, the social manager,
     * the list state, the message callback (the route's), the loading flag, the messages, the error,
     * the input text, the sending flag and the pending text; loads the thread's messages once. No
     * realtime connection is made here, so the peer is never shown typing.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun chatScreen(thread: ApiClient, social: SocialManager, onBack: Any?, onMessage: Any?, composer: Composer) {
        fun state(value: Any?) = remember { mutableStateOf(value) } as ValueSetter<Any?>
        val menuExpanded = state(false)
        val menuTarget = state(null)
        val menuDialog = state(null)
        val blockError = state(null)
        val loading = state(false)
        val messages = state(emptyList<Any?>())
        val error = state(null)
        val loadState = state(null)
        val pending = state(null)
        val input = state("")
        val sending = state(false)
        val listState = remember { SwipeState() }
        val realtime = remember { RealtimeClient() }
        val lastTyping = remember { LongCounter(0L) }
        val haptics = CropRect(androidx.compose.ui.platform.LocalView.current)
        val scope = ContextScope.of(rememberCoroutineScope())
        LaunchedEffect(thread) { loadDm(scope, social, thread, loading, messages, error) }
        val back = Producer { Lambdas.invoke0(onBack); kotlin.Unit }
        val messageCallback = UnaryCallback { Lambdas.invoke1(onMessage, it) }
        Box(Modifier.fillMaxSize()) {
            ChatPanel(false, thread, back, menuExpanded, haptics, scope, social, menuTarget, menuDialog, listState, null, messageCallback, loading,
                messages, error, loadState, pending, realtime, input, sending, lastTyping).invoke(androidx.compose.foundation.layout.b.a, composer, 0)
        }
        // The menu's "Заблокировать" (FriendsScreenContent kind 0) opens menuDialog; its confirm blocks the other member (ActionSuspendLambda kind 12).
        if (menuDialog.value == true) {
            composer.startReplaceGroup(-1300405530)
            val peer = (thread as DmThread).peer
            val block: suspend (Any?) -> Unit = { Services.privacy().block(it as BlockRequest) }
            val confirm = Producer { MatchScreenUtils.launchCoroutine(scope, null, ActionSuspendLambda(block as Function2<Any?, Any?, Any?>,
                UserProfile(thread.id, userId = peer?.id, displayName = peer?.name, username = peer?.handle), blockError as unnamed.MutableState<*>, null), 3) }
            RoomDialogs.confirm("Заблокировать ${peer?.displayName()}?", Producer { menuDialog.value = null; kotlin.Unit }, null, "Заблокировать", true, "Отмена",
                confirm, composer, 0, 0)
            composer.endReplaceGroup()
        }
        (blockError.value as String?)?.let { composer.startReplaceGroup(-1300405529); Text(it); composer.endReplaceGroup() }
    }

    /** Loads the thread's newest messages into the chat's list (ChatScreen, ChatSendHandler): the loading flag meanwhile, the error's text on failure. */
    @JvmStatic
    fun loadDm(scope: kotlinx.coroutines.CoroutineScope, social: SocialManager, thread: ApiClient, loading: ValueSetter<Any?>, messages: ValueSetter<Any?>,
               error: ValueSetter<Any?>) {
        scope.launch {
            loading.value = true
            error.value = null
            try {
                messages.value = social.fetchDmThreadPage((thread as DmThread).id, null, 30).messages
            } catch (e: Exception) {
                error.value = describeError(e)
            } finally {
                loading.value = false
            }
        }
    }

    /**
     * Sends the chat's typed text (ChatSendClick, ChatInputHandler): nothing while it is blank or a send
     * runs; meanwhile the sending flag and the pending text are set; the sent message joins the list and
     * the field is emptied; a failed send keeps the text in the field.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun sendDm(scope: kotlinx.coroutines.CoroutineScope, social: SocialManager, thread: ApiClient, input: ValueSetter<Any?>, sending: ValueSetter<Any?>,
               pending: ValueSetter<Any?>, messages: ValueSetter<Any?>) {
        val text = (input.value as String).trim()
        if (text.isEmpty() || sending.value == true) return
        sending.value = true
        pending.value = text
        scope.launch {
            try {
                val sent = social.sendDmMessage((thread as DmThread).id, text)
                messages.value = (messages.value as List<Any?>) + sent
                input.value = ""
            } catch (e: Exception) {
            } finally {
                sending.value = false
                pending.value = null
            }
        }
    }

    /** EmergencyStrategy's rows: one per message, showing its text. */
    @JvmStatic
    fun chatRows(listScope: Any?, messages: List<*>) {
        val items = messages.filterIsInstance<DmMessageResult>()
        rows(listScope, items.size, { items[it].id }) { index -> Text(items[index].text) }
    }
}
