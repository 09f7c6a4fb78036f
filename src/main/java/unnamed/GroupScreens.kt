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
 * 5), "Ваши клубы" (ScreenStateContent 3, whose items are the clubs' cards, GroupSections.clubs) and "Открытые
 * группы" (ScreenStateContent 4) with a GroupCard per group, whose "Вступить" joins it (GroupApi.joinGroup), and
 * "Группы не найдены" (ComposeContentLambda 23).
 * A card's "Открыть группу" opens the group's page (groupPage) in place of the list; the empty state's
 * "Создать группу" and the page's "Настройки группы" open the group form (groupForm).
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
        val form = remember { mutableStateOf<Any?>(null) }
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
        if (form.value != null) {
            composer.startReplaceGroupWithKey(-1300405544, (form.value as? GroupInfo)?.id ?: "")
            groupForm(form.value as? GroupInfo, { g -> form.value = null; if (g != null && opened.value != null) opened.value = g; reload.value++ }, composer)
            composer.endReplaceGroup()
            return
        }
        if (opened.value != null) {
            composer.startReplaceGroupWithKey(-1300405542, (opened.value as GroupInfo).id)
            groupPage(opened, { reload.value++ }, { form.value = opened.value }, composer)
            composer.endReplaceGroup()
            return
        }
        composer.startReplaceGroup(-1300405543)
        Column(Modifier) {
            StringFormatter.searchInput(query.value, "Поиск", object : SingleInvoker {
                override fun invoke(p: Any?): Any? { query.value = p as String; return kotlin.Unit }
            }, composer, 0)
            if (groups.value?.isEmpty() == true) {
                ComposeContentRenderer(CreateGroupAction { form.value = true; kotlin.Unit }, 5.toByte()).invoke(item, composer, 0)
            } else if (shown.isEmpty() && text.isNotEmpty()) {
                ComposeContentLambda(23.toByte()).invoke(item, composer, 0)
            }
            if (mine.isNotEmpty()) ScreenStateContent(invites, mine, null, { g: Any? -> opened.value = g; kotlin.Unit }, 3.toByte()).invoke(item, composer, 0)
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
     * title (ComposeUtils.GroupTitle) over its member count and closed mark (ComposeUtils.GroupStatusHeader), its members row (ComposeContentLambda2 3: "Участники" and their
     * count), for the owner "Удалить группу" (our label), which deletes the group through deleteGroupAction, for a member
     * the "Выйти" button (ComposeUtils.ActionButton), which leaves it through leaveGroupAction: on success the page closes
     * and the list reloads, else its message shows;
     * then the group's posts (GroupApi.getPosts, each as RoomComposables.drawPostCard), or for a closed
     * group the viewer is not in, ComposeContentLambda 16 ("Закрытая группа"). Its owner and admins
     * get GroupContent 4 ("Настройки группы"), which opens the group form ([onEdit]). The members row's
     * icon loads the members (GroupApi.getMembers), each a LazyItemContent 2 row; the owner's click on
     * another member opens RoleSelectorLambda 0 for them, whose choice saves the role
     * (GroupApi.updateMember with a GroupRoleRequest) and reloads the members. A member gets ScreenStateContent 1: for the owner and admins the
     * complaints panel with the group's open complaints (GroupApi.getReports), whose decision DecisionSaveRoutine 1 saves,
     * then the posts reload; for the others its notice.
     */
    private fun groupPage(opened: androidx.compose.runtime.MutableState<Any?>, onLeft: () -> Unit, onEdit: () -> Unit, composer: Composer) {
        val group = opened.value as GroupInfo
        val error = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        val close = Producer { opened.value = null; kotlin.Unit }
        val feed = remember { FeedManager() }
        val posts = remember { mutableStateOf<List<FeedPost>>(emptyList()) }
        LaunchedEffect(group.id) {
            ignoringFailure { if (group.isMember || !group.isPrivate) posts.value = Api.groupsApi().getPosts(group.id, null, null).posts }
        }
        val members = remember { mutableStateOf<List<GroupMemberDto>?>(null) }
        val choosing = remember { mutableStateOf<Any?>(null) } as ValueSetter<Any?>
        val change = remember { mutableStateOf<Any?>(null) } as ValueSetter<Any?>
        LaunchedEffect(change.value) {
            val (member, role) = change.value as? Pair<*, *> ?: return@LaunchedEffect
            ignoringFailure { Api.groupsApi().updateMember(group.id, (member as GroupMemberDto).id, GroupRoleRequest(role as String, 3, role == "admin")) }
            ignoringFailure { members.value = Api.groupsApi().getMembers(group.id) }
        }
        val admin = group.myRole == "owner" || group.myRole == "admin"
        val complaints = remember { mutableStateOf<Any?>(emptyList<Complaint>()) } as ValueSetter<Any?>
        val saving = remember { mutableStateOf<Any?>(null) } as ValueSetter<Any?>
        val idle = remember { mutableStateOf<Any?>(false) } as ValueSetter<Any?> // the routine's other states: false lets it reload the complaints
        val loadComplaints = { scope.launch { ignoringFailure { if (admin) complaints.value = Api.groupsApi().getReports(group.id, "open") } }; kotlin.Unit }
        LaunchedEffect(group.id) { loadComplaints() }
        val decide = { option: DecisionOption -> { c: Any? -> scope.launch {
            DecisionSaveRoutine(option, c as Complaint, null, null, MessageNotifier { error.value = it }, saving, complaints, idle, idle, idle, idle)(this)
            ignoringFailure { posts.value = Api.groupsApi().getPosts(group.id, null, null).posts }
        }; kotlin.Unit } }
        ThemeIcons.BackHandler(true, close, composer, 0, 0)
        Column(Modifier) {
            ItemCard.backButton(close, null, composer, 0)
            ComposeUtils.GroupTitle(group, xi3.j, 56f, composer, 0)
            ComposeUtils.GroupStatusHeader(group, Units.sp(14), 0L, null, composer, 0, 4)
            ComposeContentLambda2(Producer { scope.launch { ignoringFailure { members.value = Api.groupsApi().getMembers(group.id) } }; kotlin.Unit }, group, 3.toByte())
                .invoke(LazyItems.ItemScope, composer, 0)
            members.value?.let { list ->
                val rows = LazyItemContent(2, { m: Any? -> if (group.myRole == "owner" && (m as GroupMemberDto).role != "owner") choosing.value = m; kotlin.Unit }, list)
                for (i in list.indices) rows.invoke(LazyItems.ItemScope, i, composer, 0)
            }
            composer.startReplaceGroup(-1300405540)
            (choosing.value as? GroupMemberDto)?.let { RoleSelectorLambda(choosing, it, change).invoke(androidx.compose.foundation.layout.b.a, composer, 0) }
            composer.endReplaceGroup()
            if (group.myRole == "owner" || group.myRole == "admin") GroupContent(object : Action { override fun run() = onEdit() }, 4.toByte()).invoke(LazyItems.ItemScope, composer, 0)
            composer.startReplaceGroup(-1300405537)
            if (group.isMember) ScreenStateContent(ViewState(admin, complaints.value as List<*>, saving.value), decide(DecisionOption.REMOVE), decide(DecisionOption.KEEP),
                { _: Any? -> loadComplaints() }, 1.toByte()).invoke(LazyItems.ItemScope, composer, 0)
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1300405539)
            if (group.myRole == "owner" || group.myRole == "admin") GroupAnnouncements.form(group, { scope.launch { ignoringFailure { posts.value = Api.groupsApi().getPosts(group.id, null, null).posts } } }, composer)
            composer.endReplaceGroup()
            if (group.myRole == "owner") {
                standin.compose.foundation.Widgets.button(composer, {
                    scope.launch { deleteGroupAction(Api.groupsApi(), onLeft, { opened.value = null }, opened, error) }
                }, null, true) { Text("Удалить группу") }
            }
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

    /**
     * The admins' complaints panel (ComplaintsContent.ComplaintsPanel, whose body the first commit does not hold): each open
     * complaint shows who made it and why, with a button per DecisionOption whose press hands the complaint to [remove] or
     * [keep], idle while a decision is saved; "Обновить" calls [reload]. "Жалоб нет" and the labels are ours.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun complaintsPanel(state: ViewState, remove: Function1<*, *>, keep: Function1<*, *>, reload: Function1<*, *>, composer: Composer) {
        Column(Modifier) {
            if (state.complaints.isEmpty()) Text("Жалоб нет")
            for (c in state.complaints as List<Complaint>) {
                composer.startMovableGroup(-1300405538, c.id)
                Text(c.reporter?.displayName() ?: "")
                Text(c.reason ?: "")
                for ((option, handler) in listOf(DecisionOption.REMOVE to remove, DecisionOption.KEEP to keep)) {
                    standin.compose.foundation.Widgets.button(composer, { (handler as (Any?) -> Any?)(c) }, null, state.saving == null) { Text(option.label) }
                }
                composer.endMovableGroup()
            }
            standin.compose.foundation.Widgets.button(composer, { (reload as (Any?) -> Any?)(null) }, null, true) { Text("Обновить") }
        }
    }

    /**
     * The group form (the first commit holds its two pages, GroupCreateContent 1: photo, name,
     * description, privacy; 0: the friends to invite, not the screen around them): both pages one
     * under the other, the photo picked through the image picker, the friends loaded from the
     * server. "Создать группу" (for [group] null) creates the group with the chosen friends invited
     * (GroupApi.createGroup), "Сохранить" saves the group given (GroupApi.updateGroup, then the
     * invitations); either only while the name is not blank, the create button labelled by RoomLabelContent kind 0 (a
     * spinner while saving). Back closes the form; [onDone] gets
     * the saved group.
     */
    @Suppress("UNCHECKED_CAST")
    private fun groupForm(group: GroupInfo?, onDone: (GroupInfo?) -> Unit, composer: Composer) {
        val photo = remember { mutableStateOf<Any?>(null) } as ValueSetter<Any?>
        val uploading = remember { mutableStateOf<Any?>(false) } as ValueSetter<Any?>
        val picked = remember { mutableStateOf<Any?>(null) } as ValueSetter<Any?>
        val name = remember { mutableStateOf<Any?>(group?.name ?: "") } as ValueSetter<Any?>
        val description = remember { mutableStateOf<Any?>(group?.description ?: "") } as ValueSetter<Any?>
        val open = remember { mutableStateOf<Any?>(group?.isOpen ?: true) } as ValueSetter<Any?>
        val query = remember { mutableStateOf<Any?>("") } as ValueSetter<Any?>
        val selected = remember { StringList() }
        val friends = remember { mutableStateOf<List<FriendshipDto>>(emptyList()) }
        val busy = remember { mutableStateOf(false) }
        val page = remember { mutableStateOf(0) } // the last page shown, which RoomLabelContent labels "Создать группу"
        val scope = rememberCoroutineScope()
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val launcher = ComposeUtils.rememberLauncher(CallbackHolder(0), { uri: Any? ->
            if (uri != null) {
                picked.value = uri
                photo.value = runCatching { context.contentResolver.openInputStream(uri as android.net.Uri)!!.use { android.graphics.BitmapFactory.decodeStream(it) } }.getOrNull()
            }
        }, composer, 0)
        LaunchedEffect(Unit) {
            ignoringFailure { friends.value = Api.socialApi.value.getFriends() }
        }
        val text = (query.value as String).trim()
        val shown = friends.value.filter { text.isEmpty() || it.profile.text.contains(text, true) }
        ThemeIcons.BackHandler(true, Producer { onDone(null); kotlin.Unit }, composer, 0, 0)
        Column(Modifier) {
            ItemCard.backButton(Producer { onDone(null); kotlin.Unit }, null, composer, 0)
            val pages = GroupCreateContent(launcher, photo, uploading, picked, name, description, open, shown, friends.value, selected, query)
            pages.invoke(null, 1, composer, 0)
            pages.invoke(null, 0, composer, 0)
            standin.compose.foundation.Widgets.button(composer, {
                val title = (name.value as String).trim()
                busy.value = true
                scope.launch {
                    ignoringFailure {
                        val desc = (description.value as String).trim().ifEmpty { null }
                        val invite = selected.map { it as String }
                        onDone(if (group == null) {
                            Api.groupsApi().createGroup(CreateGroupRequest(title, desc, open.value != true, null, invite))
                        } else {
                            Api.groupsApi().updateGroup(group.id, UpdateGroupRequest(title, desc ?: "", open.value != true)).also {
                                if (invite.isNotEmpty()) Api.groupsApi().inviteMembers(group.id, InviteMembersRequest(invite))
                            }
                        })
                    }
                    busy.value = false
                }
            }, null, (name.value as String).isNotBlank() && !busy.value) {
                if (group == null) RoomLabelContent(busy as ObservedValue<*>, page as ObservedValue<*>, 0).apply(null, composer, 0) else Text("Сохранить")
            }
        }
    }
}
