package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import standin.compose.Lambdas
import standin.compose.foundation.Vectors

/**
 * The profile screen (RoomComposables.ProfileScreen: the home tab's own profile when no user is
 * given, the "profile" route's user otherwise), whose body the first commit does not hold, only its
 * calls and pieces. It loads the profile (profile/me or users/{id}) and shows the first commit's hero
 * pieces (cover, header, @tag), its stats row (StatsRow: one's own friends, the rooms the user made),
 * the tier lists (TierListSection), the tabs and, on "Оценки", the user's ratings (RatingsList, loaded by loadRatingsPage, with the
 * filter sheet DateRangeFilter). One's own profile opens the editor
 * (ProfileEditComposables.ProfileEditScreen) with the favourite films it last saved (the profile data
 * holds none); another's offers to write to the user ([onMessage]) and
 * the friend button. "Посты" shows the user's posts, "Комнаты" the rooms the user made.
 */
object ProfileScreens {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun screen(opened: Any?, onMessage: Any?, composer: Composer) {
        val context = LocalContext.current
        val me = PushAuthRepository.getInstance(context).userFlow.value
        val userId = (opened as? AuthorizedState)?.user?.id ?: me?.id ?: return
        val own = userId == me?.id
        fun state(value: Any?) = remember(userId) { mutableStateOf(value) } as ValueSetter<Any?>
        val profile = state(null)
        val loads = state(0)
        val editing = state(false)
        val tab = remember(userId) { ClickTarget(0) }
        val friends = state(null)
        val roomsLoaded = state(false)
        val rooms = state(emptyList<Any>())
        val favourites = state(emptyList<Any>())
        LaunchedEffect(userId, loads.value) {
            profile.value = try {
                if (own) Api.service().fetchPage()
                else suspendCoroutineUninterceptedOrReturn<UserProfileDto> { Api.usersApi().getUser(userId, it) }
            } catch (e: Exception) {
                profile.value
            }
            if (own) friends.value = runCatching { Api.socialApi.value.getFriends().size }.getOrNull()
            rooms.value = runCatching { ApiServiceLocator.roomApi().listRooms().filter { it.ownerId == userId } }.getOrElse { emptyList() }
            roomsLoaded.value = true
        }
        val dto = profile.value as UserProfileDto? ?: return
        if (editing.value == true) {
            val reload = qy1 { editing.value = false; loads.value = loads.value as Int + 1; Unit }
            val saved = ry1 { p -> if (p is UserProfileDto) profile.value = p; Unit }
            val user = AnimationState(dto.userId, name = dto.name, username = dto.username, avatarUrl = dto.avatarUrl, bio = dto.bio)
            val filmsSaved = ry1 { films -> favourites.value = (films as List<FilmItem>?).orEmpty().map { lm1(it.id.toString(), it.title) }; Unit }
            ProfileEditComposables.ProfileEditScreen(user, reload, saved, dto.coverUrl, ry1 { Unit }, favourites.value as List<Any>, filmsSaved,
                dto.links, ry1 { Unit }, composer, 0)
            return
        }
        Column(Modifier.fillMaxSize()) {
            RoomComposables.ProfileBackdrop(dto.coverUrl, 160.dp)
            val bioOpen = state(false)
            RoomComposables.ProfileHeader(dto.name ?: "", "", dto.avatarUrl, own, dto.verifiedKind ?: "none", false, true, {},
                dto.bio, own, bioOpen.value == true) { bioOpen.value = bioOpen.value != true }
            ComposeProfileComponents.showUserNameRow("@" + (dto.username ?: ""), false, false, Producer { Unit }, composer, 0)
            if (own) {
                ComposeProfileComponents.showRoundIconButton(Vectors.icon("Filled.Edit"), "Редактировать профиль", 20f,
                    Producer { editing.value = true; Unit }, composer, 0)
            } else if (dto.canMessage) {
                Text("Написать", Modifier.clickable { Lambdas.invoke1(onMessage, userId) })
            }
            composer.startReplaceGroup(-1300405560)
            if (!own) friendButton(userId, dto, composer)
            composer.endReplaceGroup()
            StatsRow(dto.showFriends, 0L, own, Producer { Unit }, true, dto.showHours, friends, roomsLoaded, rooms, tab, state(null), state(false))
                .invoke(standin.compose.foundation.LazyItems.ItemScope, composer, 0)
            WatchlistScreensKt.TierListSection(userId, own, dto.name ?: "", Modifier as Modifier2, Producer { Unit }, composer, 0)
            ComposeProfileComponents.showTabRow(tab.intValue, ry1 { tab.intValue = it as Int; Unit }, composer, 0)
            composer.startReplaceGroup(-1300405570 + tab.intValue)
            when (tab.intValue) {
                0 -> posts(userId, composer)
                1 -> ratings(userId, own, profile, composer)
                else -> for (room in rooms.value as List<Room>) RoomComposables.renderUserCard(room) {}
            }
            composer.endReplaceGroup()
        }
    }

    /**
     * Another user's friend button (RoomComposables.renderActionButton) for where the two stand, from
     * the viewer's friends and requests; pressing it runs the friend action (launchFriendAction).
     */
    @Suppress("UNCHECKED_CAST")
    private fun friendButton(userId: String, dto: UserProfileDto, composer: Composer) {
        val social = remember(userId) { SocialManager() }
        val lists = listOf(social.friendsFlow, social.incomingRequestsFlow, social.outgoingRequestsFlow)
            .map { FlowStates.collectAsState(it as StateFlow<Any?>, composer) as State<List<FriendshipDto>> }
        val ready = remember(userId) { mutableStateOf(false) }
        val running = remember(userId) { mutableStateOf(false) }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        LaunchedEffect(userId) { social.loadFriends(); social.loadFriendRequests(); ready.value = true }
        val state = when (lists.indexOfFirst { list -> list.value.any { it.user.id == userId } }) {
            0 -> FriendRequestState.FRIENDS
            1 -> FriendRequestState.INCOMING
            2 -> FriendRequestState.OUTGOING
            else -> FriendRequestState.NONE
        }
        RoomComposables.renderActionButton(state, ready.value, running.value) {
            launchFriendAction(scope, social, state, Answer(userId, dto.name, dto.username, dto.avatarUrl),
                lists[1] as State<List<Friendship>>, lists[2] as State<List<Friendship>>, running, mutableStateOf(null))
        }
    }

    /** The "Посты" tab: the user's posts (RoomComposables.loadPostsPage), each as the feed's card (drawPostCard). */
    @Suppress("UNCHECKED_CAST")
    private fun posts(userId: String, composer: Composer) {
        fun state(value: Any?) = remember(userId) { mutableStateOf(value) } as ValueSetter<Any?>
        val loading = state(false)
        val items = state(emptyList<FeedPost>())
        val cursor = state(null)
        val page = state(null)
        val error = state(null)
        val feed = remember { FeedManager() }
        LaunchedEffect(userId) { RoomComposables.loadPostsPage(userId, loading, items, cursor, page, error, true) }
        for (post in items.value as List<FeedPost>) {
            RoomComposables.drawPostCard(post, feed, Modifier, false, onTap = {}, onOpen = {}, onLike = {}, onMore = {})
        }
    }

    /**
     * The "Оценки" tab: the user's ratings as RatingsList shows them (the chips pick films or series
     * among the loaded ones), loaded again when the filters change; "Показать ещё" loads the next page
     * and the filter button opens the filter sheet, whose apply sets the filters.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ratings(userId: String, own: Boolean, profile: ValueSetter<Any?>, composer: Composer) {
        fun state(value: Any?) = remember(userId) { mutableStateOf(value) } as ValueSetter<Any?>
        val loading = state(false)
        val items = state(emptyList<Any>())
        val cursor = state(null)
        val end = state(false)
        val filters = state(RatingFiltersState())
        val count = state(0)
        val more = state(false)
        val error = state(null)
        val chip = state(RatingFilter.ALL)
        val sheet = state(false)
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        suspend fun load(refresh: Boolean) =
            RoomComposables.loadRatingsPage(userId, loading, items, cursor, end, filters, profile, count, more, error, refresh)
        LaunchedEffect(userId, filters.value) { load(true) }
        val shown = (items.value as List<RatingDto>).filter {
            when (chip.value) {
                RatingFilter.MOVIES -> it.media?.type == "movie"
                RatingFilter.SERIES -> it.media?.type == "series" || it.media?.type == "tv"
                else -> true
            }
        }
        val active = (filters.value as RatingFiltersState).hasActiveFilters()
        RoomComposables.RatingsList(shown, null, chip.value as RatingFilter, loading.value == true, error.value as String?, more.value == true,
            active, active, own, emptySet(), { chip.value = it }, { sheet.value = true },
            { scope.launch { load(true) } }, { scope.launch { load(false) } },
            {}, {}, {}, {}, {})
        if (sheet.value == true) {
            DateRangeComponents.DateRangeFilter(filters.value as RatingFiltersState, 0, emptyList<Any>(), Producer { sheet.value = false; Unit },
                { applied, _ -> filters.value = applied; sheet.value = false; Unit }, composer, 0)
        }
    }
}
