package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import standin.compose.Lambdas
import standin.compose.foundation.LazyItems

/**
 * The profile screen (RoomComposables.ProfileScreen: the home tab's own profile when no user is
 * given, the "profile" route's user otherwise), whose body the first commit does not hold, only its
 * calls and pieces: it holds the screen's states, loads the profile (profile/me or users/{id}), the
 * user's rooms, the viewer's friends and requests and the moods (own and friends', for the watch-mood
 * section), and shows the first commit's
 * ProfileScreenBuilder as the content of its lazy list (hero, stats, now watching, taste, tier
 * lists, matches, tabs and the selected tab's posts, ratings or rooms: see ProfileSections.kt). The
 * tab's first page loads through the first commit's RoomComposables.runPagedLoad. One's own profile
 * opens the editor (ProfileEditComposables.ProfileEditScreen) with the favourite films it last saved
 * (the profile data holds none). The route's callbacks go to the sections: [onOpenRoom] (a room's
 * code: a room card, the now-watching card), [onCreateRoom] (the rooms tab's "Создать комнату"),
 * [onMessage] ("Написать", with the user's id), [onOpenFilm] (a film of a post or of the matches, as
 * its AuthorInfo), [onOpenPost] (a post), [onDiscover] (the empty matches' action).
 * What ProfileScreenBuilder's values hold here, in its order: the stats' friends, rooms and hours
 * flags (showFriends, always, showHours), the now-watching card, the taste flag (the taste is the one
 * the profile answer carries), the user's id, whether the profile is one's
 * own, the feed manager, the empty posts' action (none: the route hands no compose action), the
 * open-a-room, open-a-film and open-a-post handlers, the screen's scope, the cover's URL and height,
 * the name, the @tag, the about text, the avatar, the friend state, the context, the verification
 * kind, the about text's open flag, the editing flag, the friend action's running flag, the stats'
 * tint (0: the theme's), the friend action's error, the friends-loaded flag, the social manager, the
 * incoming and outgoing requests, "Написать"'s handler, the profile, the tag's copied flag, the
 * friend count, the viewer's friends, the friends stat's action (none), the rooms, the rooms-loaded
 * flag, the selected tab, the hours together and its click flag, the taste and the favourite films
 * it shows, "Создать комнату", the empty matches' action, the posts with their loading flag, error,
 * more flag, cursor and the post to delete, the ratings' fifteen states (RatingsSection) and the
 * rooms' joined list, expanded flags, loading flag, error and reload counter (RoomsSection).
 */
object ProfileScreens {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun screen(opened: Any?, onOpenRoom: Any?, onCreateRoom: Any?, onMessage: Any?, onOpenFilm: Any?, onOpenPost: Any?, onDiscover: Any?, composer: Composer) {
        val context = LocalContext.current
        val me = PushAuthRepository.getInstance(context).userFlow.value
        val userId = (opened as? AuthorizedState)?.user?.id ?: me?.id ?: return
        val own = userId == me?.id
        fun state(value: Any?) = remember(userId) { mutableStateOf(value) } as ValueSetter<Any?>
        val scope = ContextScope.of(androidx.compose.runtime.rememberCoroutineScope())
        val feed = remember { FeedManager() }
        val profile = state(null)
        val loads = state(0)
        val editing = state(false)
        val tab = remember(userId) { IntCounter(0) }
        val friends = state(null)
        val favourites = state(emptyList<Any>())
        val bioOpen = state(false)
        val copied = state(false)
        val hours = state(null)
        val hoursOpen = state(false)
        val taste = state(null)
        // Rooms (the stats row's rooms and the rooms tab).
        val rooms = state(emptyList<Any>())
        val roomsLoaded = state(false)
        val roomsLoading = state(false)
        val roomsError = state(null)
        val roomsReloads = state(0)
        val joinedRooms = state(emptyList<Any>())
        val ownedMore = state(false)
        val joinedMore = state(false)
        // The friend button: the viewer's friends and requests.
        val social = remember(userId) { SocialManager() }
        val lists = listOf(social.friendsFlow, social.incomingRequestsFlow, social.outgoingRequestsFlow)
            .map { FlowStates.collectAsState(it as StateFlow<Any?>, composer) }
        val friendsReady = state(false)
        val friendRunning = state(false)
        val friendError = state(null)
        // Posts.
        val posts = state(emptyList<FeedPost>())
        val postsLoading = state(false)
        val postsError = state(null)
        val postsMore = state(false)
        val postsCursor = state(null)
        val postsPage = state(null)
        val postToDelete = state(null)
        // Ratings.
        val ratingsLoading = state(false)
        val ratings = state(emptyList<Any>())
        val ratingsCursor = state(null)
        val ratingsEnd = state(false)
        val ratingFilters = state(RatingFiltersState())
        val ratingsCount = state(0)
        val ratingsMore = state(false)
        val ratingsError = state(null)
        val ratingChip = state(RatingFilter.ALL)
        val ratingSheet = state(false)
        val ratingSummary = state(null)
        val ratingSelection = state(emptySet<String>())
        val ratingGenres = state(emptyList<Any>())
        val ratingSheetTab = state(0)
        // The third tab's page for runPagedLoad (its loader fetches no page: the rooms come above).
        val pageLoading = state(false)
        val pageError = state(null)
        val pageTexts = state(null)
        val pageResults = state(null)
        val pageDone = state(false)
        LaunchedEffect(userId, loads.value) {
            profile.value = try {
                if (own) Api.service().fetchPage()
                else suspendCoroutineUninterceptedOrReturn<UserProfileDto> { Api.usersApi().getUser(userId, it) }
            } catch (e: Exception) {
                profile.value
            }
            taste.value = (profile.value as UserProfileDto?)?.let { UserProfileDtoSerializer.tasteOf(it) }
            MoodPickRepository.initPickList()
            if (own) friends.value = runCatching { Api.socialApi.value.getFriends().size }.getOrNull()
        }
        LaunchedEffect(userId, listOf(loads.value, roomsReloads.value)) {
            roomsLoading.value = true
            try {
                rooms.value = ApiServiceLocator.roomApi().listRooms().filter { it.ownerId == userId }
                roomsError.value = null
            } catch (e: Exception) {
                roomsError.value = ErrorMessages.describeError(e)
            }
            roomsLoading.value = false
            roomsLoaded.value = true
        }
        LaunchedEffect(userId) {
            if (!own) {
                social.loadFriends()
                social.loadFriendRequests()
            }
            friendsReady.value = true
        }
        LaunchedEffect(postToDelete.value) {
            val post = postToDelete.value as FeedPost? ?: return@LaunchedEffect
            runCatching { feed.removePostsById(post.id) }
                .onSuccess { posts.value = (posts.value as List<FeedPost>).filter { it.id != post.id } }
            postToDelete.value = null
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
        LaunchedEffect(userId, listOf(tab.intValue, if (tab.intValue == 1) ratingFilters.value else null)) {
            RoomComposables.runPagedLoad(tab, userId, postsLoading, posts, postsCursor, postsPage, postsError, ratingsLoading, ratings,
                ratingsCursor, ratingsEnd, ratingFilters, profile, ratingsCount, ratingsMore, ratingsError, scope,
                pageLoading, pageError, pageTexts, pageResults, pageDone)
            postsMore.value = (postsPage.value as PageInfo?)?.hasMore == true
        }
        val friendState = when (lists.indexOfFirst { list -> (list.value as List<FriendshipDto>).any { it.user.id == userId } }) {
            0 -> FriendRequestState.FRIENDS
            1 -> FriendRequestState.INCOMING
            2 -> FriendRequestState.OUTGOING
            else -> FriendRequestState.NONE
        }
        val openRoom = ProfileHandler { value ->
            val code = when (value) {
                is NowWatchingDto -> value.roomCode
                is FeedPost -> value.roomCode
                else -> value as String?
            }
            if (code != null && onOpenRoom != null) Lambdas.invoke1(onOpenRoom, code)
        }
        val openFilm = ProfileHandler { value ->
            val film = when (value) {
                is FeedPost -> value.film
                is ItemModel -> AuthorInfo(value.id, tmdbId = value.filmId, title = value.title, year = value.year, posterUrl = value.posterUrl)
                else -> value as AuthorInfo?
            }
            if (film != null && onOpenFilm != null) Lambdas.invoke1(onOpenFilm, film)
        }
        val openPost = ProfileHandler { value -> if (onOpenPost != null) Lambdas.invoke1(onOpenPost, value) }
        val writeTo = ProfileHandler { value -> if (onMessage != null) Lambdas.invoke1(onMessage, value) }
        val createRoom = Producer { if (onCreateRoom != null) Lambdas.invoke0(onCreateRoom); Unit }
        val discover = Producer { if (onDiscover != null) Lambdas.invoke0(onDiscover); Unit }
        val builder = ProfileScreenBuilder(dto.showFriends, true, dto.showHours, dto.nowWatching, true, userId, own, feed, null,
            openRoom, openFilm, openPost, scope, dto.coverUrl, 160f, dto.name, "@" + (dto.username ?: ""), dto.bio, dto.avatarUrl,
            friendState, context, dto.verifiedKind, bioOpen, editing, friendRunning, 0L, friendError, friendsReady, social, lists[1], lists[2], writeTo,
            profile, copied, friends, lists[0], Producer { Unit }, roomsLoaded, rooms, tab, hours, hoursOpen, taste, favourites, createRoom,
            discover, posts, postsLoading, postsError, postsMore, postsCursor, postToDelete,
            ratingsLoading, ratings, ratingsCursor, ratingsEnd, ratingFilters, profile, ratingsCount, ratingsMore, ratingsError,
            ratingChip, ratingSheet, ratingSummary, ratingSelection, ratingGenres, ratingSheetTab,
            joinedRooms, ownedMore, joinedMore, roomsLoading, roomsError, roomsReloads)
        LazyItems.list(composer, "LazyColumn", Modifier.fillMaxSize(), null, builder)
    }
}
