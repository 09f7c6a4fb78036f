package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import standin.compose.foundation.Vectors
import standin.compose.foundation.Widgets

/*
 * The parts of the profile screen's lazy list that the first commit's ProfileScreenBuilder (and the
 * post items of its MediaListItemContent) make but whose bodies the first commit does not hold,
 * written from those calls: each is a lazy item's content (item scope, composer, changed) or a
 * function object of the list, and shows the values it is handed (ProfileScreens hands them, see
 * its comment for what each holds).
 */

/**
 * The profile's first section ("hero"): the cover ([coverUrl], [coverHeight] high), the avatar with
 * the name, the verification badge and the about text (opened and closed through [bioOpen]), the
 * @tag (a press copies it through [context]'s clipboard and shows "Скопировано" for a moment through
 * [copied]), and then one's own "Редактировать профиль" (it sets [editing]) or, on another user's
 * profile, "Написать" where [profile] allows it ([onMessage] with the user's id) and the friend
 * button for [friendState] (the friend action of [social] in [scope], with the requests
 * [incoming] and [outgoing], [running] while it runs, its error in [error], the button idle until
 * [friendsReady]). [accent] (the stats' tint), [friendCount] (the stats' friends) and [friends] (the
 * viewer's friends, from which with the requests the screen works out [friendState]) are values the
 * hero is handed but does not show.
 */
class HeroSection(
    private val coverUrl: String?,
    private val coverHeight: Float,
    private val name: String?,
    private val tag: String?,
    private val bio: String?,
    private val own: Boolean,
    private val avatarUrl: String?,
    private val friendState: FriendRequestState?,
    private val context: Context,
    private val scope: ContextScope,
    private val verifiedKind: String?,
    private val bioOpen: ValueSetter<Any?>,
    private val editing: ValueSetter<Any?>,
    private val running: ValueSetter<Any?>,
    @Suppress("unused") private val accent: Long,
    private val error: ValueSetter<Any?>,
    private val friendsReady: ValueSetter<Any?>,
    private val social: SocialManager,
    private val incoming: ItemsState<Any?>,
    private val outgoing: ItemsState<Any?>,
    private val onMessage: Callback?,
    private val profile: ValueSetter<Any?>,
    private val copied: ValueSetter<Any?>,
    @Suppress("unused") private val friendCount: ValueSetter<Any?>,
    @Suppress("unused") private val friends: ItemsState<Any?>,
) : Lambda3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val dto = profile.value as UserProfileDto
        Column(Modifier) {
            RoomComposables.ProfileBackdrop(coverUrl, coverHeight.dp)
            RoomComposables.ProfileHeader(name ?: "", "", avatarUrl, own, verifiedKind ?: "none", false, true, {},
                bio, own, bioOpen.value == true) { bioOpen.value = bioOpen.value != true }
            ComposeProfileComponents.showUserNameRow(tag ?: "", friendState == FriendRequestState.FRIENDS, copied.value == true, Producer {
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(tag, tag))
                copied.value = true
                scope.launch { delay(2000); copied.value = false }
                Unit
            }, c, 0)
            if (own) {
                ComposeProfileComponents.showRoundIconButton(Vectors.icon("Filled.Edit"), "Редактировать профиль", 20f,
                    Producer { editing.value = true; Unit }, c, 0)
            } else {
                if (dto.canMessage) Text("Написать", Modifier.clickable { onMessage?.invoke(dto.userId) })
                val state = friendState ?: FriendRequestState.NONE
                RoomComposables.renderActionButton(state, friendsReady.value == true, running.value == true) {
                    launchFriendAction(scope, social, state, Answer(dto.userId, dto.name, dto.username, dto.avatarUrl),
                        incoming as State<List<Friendship>>, outgoing as State<List<Friendship>>,
                        running as androidx.compose.runtime.MutableState<Boolean>, error as androidx.compose.runtime.MutableState<String?>)
                }
            }
        }
        return Unit
    }
}

/**
 * Two sections of the profile under one name, told apart as ProfileScreenBuilder makes them: the
 * tier lists row (kind 0, made with the user's id, whether the profile is one's own, the user's name
 * and the row's action: the first commit's WatchlistScreensKt.TierListSection, which opens the lists
 * itself) and the watch-mood section (kind 3: whether the profile is one's own, the user's id and
 * name, and the screen's open-a-room handler: the first commit's WatchInviteKt.friendsSection).
 */
class UserList private constructor(
    private val own: Boolean,
    private val userId: String?,
    private val name: String?,
    private val action: Any?,
    private val kind: Byte,
) : Lambda3 {
    constructor(own: Boolean, userId: String?, name: String?, handler: Callback?, kind: Byte) : this(own, userId, name, handler as Any?, kind)

    constructor(userId: String, own: Boolean, name: String?, onOpen: Producer?) : this(own, userId, name, onOpen, 0.toByte())

    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 0) {
            WatchlistScreensKt.TierListSection(userId, own, name ?: "", Modifier as Modifier2, action as Producer?, composer as Composer, 0)
        } else {
            WatchInviteKt.friendsSection(own, userId, name, action as Callback, Modifier, composer as Composer, 0)
        }
        return Unit
    }
}

/**
 * The profile's "Комнаты" tab: the first commit's RoomComposables.RoomList with the user's rooms
 * ([rooms], loaded by the screen; [joined] holds the rooms the user takes part in, which no answer
 * of the server lists, so it stays empty), [loading] and [error] of their load (the retry counts
 * [reloads] up, which loads them again), one's own profile offering "Создать комнату" ([onCreate]),
 * another's titled with [name]; a room card (each room as the first commit's RoomInfo) opens the
 * room through [openRoom] (with the room's code). [loadingMoreOwned] and [loadingMoreJoined] are the
 * sections' expanded flags (all rooms shown, not the first three), which their toggles flip; [loaded]
 * tells the stats row that the rooms are there; [scope] and [userId] are the screen's.
 */
class RoomsSection(
    private val own: Boolean,
    private val name: String?,
    @Suppress("unused") private val scope: ContextScope,
    @Suppress("unused") private val userId: String?,
    private val openRoom: Callback?,
    private val onCreate: Producer?,
    private val rooms: ValueSetter<Any?>,
    private val joined: ValueSetter<Any?>,
    private val loadingMoreOwned: ValueSetter<Any?>,
    private val loadingMoreJoined: ValueSetter<Any?>,
    private val loading: ValueSetter<Any?>,
    private val error: ValueSetter<Any?>,
    @Suppress("unused") private val loaded: ValueSetter<Any?>,
    private val reloads: ValueSetter<Any?>,
) : Lambda3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val cards = { list: Any? -> (list as List<UserProfile>).map { RoomInfo(it.id, it.name, it.name, description = it.description,
            imageUrl = it.thumbnailUrl, memberCount = it.memberCount, lastActivityAt = it.createdAt, isOwner = own, isPublic = it.isPublic) } }
        RoomComposables.RoomList(cards(rooms.value), cards(joined.value), loading.value == true, error.value as String?, own, name ?: "",
            loadingMoreOwned.value == true, loadingMoreJoined.value == true, Producer { loadingMoreOwned.value = loadingMoreOwned.value != true; Unit },
            Producer { loadingMoreJoined.value = loadingMoreJoined.value != true; Unit },
            qy1 { reloads.value = (reloads.value as Int) + 1; Unit },
            ry1 { room -> openRoom?.invoke((room as RoomInfo).id); Unit }, ry1 { Unit },
            qy1 { onCreate?.produce(); Unit }, composer as Composer, 0)
        return Unit
    }
}

/**
 * The profile's "Оценки" tab: the first commit's RoomComposables.RatingsList over the user's ratings
 * ([items], loaded by RoomComposables.loadRatingsPage with [loading], [cursor], [endReached],
 * [filters], the viewer's [profile], [count], [hasNext] and [error]; the screen loads the first page),
 * the chips ([chip]: films or series among the loaded ones), "Показать ещё" (the next page in
 * [scope]), the retry (the first page again) and the filter button, which opens ([sheetOpen]) the
 * first commit's filter sheet DateRangeComponents.DateRangeFilter (with [sheetTab] and the
 * [genres]); its apply sets [filters]. [summary] holds the counts per chip (null: counted from the
 * loaded ratings) and [selected] the ids of the ratings whose spoiler was revealed (a card's
 * "Спойлер" adds its rating); the card's menu actions (read, report, edit, delete) hold no values here.
 */
class RatingsSection(
    private val own: Boolean,
    private val scope: ContextScope,
    private val userId: String?,
    private val loading: ValueSetter<Any?>,
    private val items: ValueSetter<Any?>,
    private val cursor: ValueSetter<Any?>,
    private val endReached: ValueSetter<Any?>,
    private val filters: ValueSetter<Any?>,
    private val profile: ValueSetter<Any?>,
    private val count: ValueSetter<Any?>,
    private val hasNext: ValueSetter<Any?>,
    private val error: ValueSetter<Any?>,
    private val chip: ValueSetter<Any?>,
    private val sheetOpen: ValueSetter<Any?>,
    private val summary: ValueSetter<Any?>,
    private val selected: ValueSetter<Any?>,
    private val genres: ValueSetter<Any?>,
    private val sheetTab: ValueSetter<Any?>,
) : Lambda3 {
    private fun load(refresh: Boolean) {
        scope.launch {
            RoomComposables.loadRatingsPage(userId, loading, items, cursor, endReached, filters, profile, count, hasNext, error, refresh)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val shown = (items.value as List<RatingDto>).filter {
            when (chip.value) {
                RatingFilter.MOVIES -> it.media?.type == "movie"
                RatingFilter.SERIES -> it.media?.type == "series" || it.media?.type == "tv"
                else -> true
            }
        }
        val active = (filters.value as RatingFiltersState).hasActiveFilters()
        RoomComposables.RatingsList(shown, summary.value as Map<String, Int>?, chip.value as RatingFilter, loading.value == true, error.value as String?,
            hasNext.value == true, active, active, own, selected.value as Set<String>, { chip.value = it }, { sheetOpen.value = true },
            { load(true) }, { load(false) }, { selected.value = selected.value as Set<String> + it.id }, {}, {}, {}, {})
        if (sheetOpen.value == true) {
            DateRangeComponents.DateRangeFilter(filters.value as RatingFiltersState, sheetTab.value as Int, genres.value as List<Any>,
                Producer { sheetOpen.value = false; Unit },
                { applied, _ -> filters.value = applied; sheetOpen.value = false; Unit }, composer as Composer, 0)
        }
        return Unit
    }
}

/**
 * The posts tab with no post: the empty state (StateViews.EmptyState, NO_POSTS); on one's own profile
 * with an action to write a post when the screen has one ([onWrite]). The texts are ours.
 */
class EmptyPostsContent(private val own: Boolean, private val onWrite: Producer?, @Suppress("unused") private val kind: Byte) : Lambda3 {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        StateViews.EmptyState(EmptyStateKind.NO_POSTS, "Постов пока нет", Modifier.padding(16.dp), null, if (own) "Написать пост" else null,
            null, onWrite, composer as Composer, 0, 0)
        return Unit
    }
}

/**
 * The content type of a post of the profile's list (kind 0, items(posts, key, contentType)): the
 * list's default, null, for every post.
 */
class MatchesSection(private val list: List<*>, @Suppress("unused") private val kind: Byte) : ry1 {
    override fun a(p1: Any?): Any? {
        list[(p1 as Number).toInt()]
        return null
    }
}

/**
 * The posts' state as the post cards of the profile act on it: as a function of a post, kind 1
 * (over the screen's "post to delete" state) hands the post to the screen, which deletes it (the own
 * post's "Удалить" of the card's menu), and kind 2 (over the posts) puts the post in place of the
 * one with its id; update does that for either kind (RefreshAction's like and save toggles, before
 * and after the server's answer).
 */
class PostsBinder(@JvmField val state: ValueSetter<Any?>, @JvmField val kind: Byte) : ry1 {
    override fun a(p1: Any?): Any? {
        if (kind.toInt() == 1) state.value = p1 else update(p1 as FeedPost)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun update(post: FeedPost) {
        val posts = state.value as? List<FeedPost> ?: return
        state.value = posts.map { if (it.id == post.id) post else it }
    }
}

/**
 * RefreshAction's job: kind 0 likes or unlikes [post] on the server (FeedManager.toggleLike), any
 * other kind saves or unsaves it (toggleSave), and the post the server answers with (or [post] again
 * when the request fails) goes into [store].
 */
class PostUpdateJob(
    private val store: PostsBinder,
    private val feed: FeedManager,
    private val post: FeedPost,
    @Suppress("unused") completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { store.update(if (kind.toInt() == 0) feed.toggleLike(post) else feed.toggleSave(post)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The posts tab while its first page loads (AbstractCodecBase.postsLoadingContent): a progress indicator. */
class PostsLoadingContent : Lambda3 {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        Widgets.progress(composer as Composer, null, null)
        return Unit
    }
}

/** A handler of the profile screen's sections (Callback, also as the OneArgFunction the now-watching card casts it to). */
class ProfileHandler(private val block: (Any?) -> Unit) : Callback, OneArgFunction {
    override fun buildContent(arg: Any?): Any? {
        block(arg)
        return Unit
    }

    override fun a(p1: Any?): Any? = buildContent(p1)

    override fun invoke(p1: Any?): Any? = buildContent(p1)
}

