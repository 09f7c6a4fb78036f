package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import standin.compose.foundation.LazyItems

/**
 * The groups tab (ScreenContent tab 5, BorderStyle.x): the first commit holds only its call and the
 * pieces it composes. It loads the groups (GroupApi.getGroups, again after a join), keeps those whose
 * name holds the search query, and shows the first commit's pieces: the empty state (ComposeContentRenderer
 * 5), "Ваши клубы" (ScreenStateContent 3) and "Открытые группы" (ScreenStateContent 4) with a GroupCard
 * per group, whose "Вступить" joins it (GroupApi.joinGroup), and "Группы не найдены" (ComposeContentLambda 23).
 * A card's "Открыть группу" opens the group's page (groupPage) in place of the list.
 */
object GroupScreens {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun groupsTab(composer: Composer) {
        val groups = remember { mutableStateOf<List<GroupInfo>?>(null) }
        val query = remember { mutableStateOf("") }
        val joining = remember { mutableStateOf<String?>(null) }
        val reload = remember { mutableStateOf(0) }
        val opened = remember { mutableStateOf<Any?>(null) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(reload.value) {
            ignoringFailure { groups.value = Api.groupsApi().getGroups() }
        }
        val text = query.value.trim()
        val shown = (groups.value ?: emptyList()).filter { text.isEmpty() || it.name.contains(text, true) }
        val mine = ArrayList(shown.filter { it.isMember })
        val open = ArrayList(shown.filter { !it.isMember })
        val invites = open.filter { it.isInvited }
        val item = LazyItems.ItemScope
        if (opened.value != null) {
            composer.startReplaceGroupWithKey(-1300405542, (opened.value as GroupInfo).id)
            groupPage(opened, { reload.value++ }, composer)
            composer.endReplaceGroup()
            return
        }
        composer.startReplaceGroup(-1300405543)
        Column(Modifier) {
            StringFormatter.searchInput(query.value, "Поиск", object : SingleInvoker {
                override fun invoke(p: Any?): Any? { query.value = p as String; return kotlin.Unit }
            }, composer, 0)
            if (groups.value?.isEmpty() == true) {
                ComposeContentRenderer(CreateGroupAction { kotlin.Unit }, 5.toByte()).invoke(item, composer, 0)
            } else if (shown.isEmpty() && text.isNotEmpty()) {
                ComposeContentLambda(23.toByte()).invoke(item, composer, 0)
            }
            if (mine.isNotEmpty()) ScreenStateContent(invites, mine, null, null, 3.toByte()).invoke(item, composer, 0)
            for (g in mine) card(g, joining, opened, scope, reload, composer)
            if (open.isNotEmpty()) ScreenStateContent(open, null, mine, ArrayList(invites), 4.toByte()).invoke(item, composer, 0)
            for (g in open) card(g, joining, opened, scope, reload, composer)
        }
        composer.endReplaceGroup()
    }

    private fun card(g: GroupInfo, joining: androidx.compose.runtime.MutableState<String?>, opened: androidx.compose.runtime.MutableState<Any?>, scope: kotlinx.coroutines.CoroutineScope,
        reload: androidx.compose.runtime.MutableState<Int>, composer: Composer) {
        composer.startMovableGroup(-1300405541, g.id)
        val onJoin = Producer {
            joining.value = g.id
            scope.launch {
                ignoringFailure { Api.groupsApi().joinGroup(g.id) }
                joining.value = null
                reload.value++
            }
            kotlin.Unit
        }
        ComposeUtils.GroupCard(UserInfo(g.id, g.name, g.photoUrl, g.canJoin, g.isMember), joining.value == g.id, Producer { opened.value = g; kotlin.Unit }, onJoin, null, composer, 0)
        composer.endMovableGroup()
    }

    /** Runs a server call whose failure leaves the screen as it is; cancellation still ends the caller. */
    private inline fun ignoringFailure(call: () -> Unit) {
        try {
            call()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }

    /**
     * A group's page (the first commit holds its pieces, not its body): back and the back arrow (ItemCard.backButton) close it, the group's
     * title (ComposeUtils.GroupTitle), its members row (ComposeContentLambda2 3: "Участники" and their
     * count), for a member the "Выйти" button (ComposeUtils.ActionButton), which leaves the group
     * through leaveGroupAction: on success the page closes and the list reloads, else its message shows;
     * then the group's posts (GroupApi.getPosts, each as RoomComposables.drawPostCard), or for a closed
     * group the viewer is not in, ComposeContentLambda 16 ("Закрытая группа").
     */
    private fun groupPage(opened: androidx.compose.runtime.MutableState<Any?>, onLeft: () -> Unit, composer: Composer) {
        val group = opened.value as GroupInfo
        val error = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        val close = Producer { opened.value = null; kotlin.Unit }
        val feed = remember { FeedManager() }
        val posts = remember { mutableStateOf<List<FeedPost>>(emptyList()) }
        LaunchedEffect(group.id) {
            ignoringFailure { if (group.isMember || !group.isPrivate) posts.value = Api.groupsApi().getPosts(group.id, null, null).posts }
        }
        ThemeIcons.BackHandler(true, close, composer, 0, 0)
        Column(Modifier) {
            ItemCard.backButton(close, null, composer, 0)
            ComposeUtils.GroupTitle(group, xi3.j, 56f, composer, 0)
            ComposeContentLambda2(null, group, 3.toByte()).invoke(LazyItems.ItemScope, composer, 0)
            if (group.isMember) {
                ComposeUtils.ActionButton(true, Producer {
                    scope.launch { leaveGroupAction(Api.groupsApi(), onLeft, { opened.value = null }, opened, error) }
                    kotlin.Unit
                }, composer, 0)
            }
            if (error.value.isNotEmpty()) Text(error.value)
            if (group.isPrivate && !group.isMember) ComposeContentLambda(16.toByte()).invoke(LazyItems.ItemScope, composer, 0)
            for (post in posts.value) {
                RoomComposables.drawPostCard(post, feed, Modifier, false, onTap = {}, onOpen = {}, onLike = {}, onMore = {})
            }
        }
    }
}
