/*
 * Loads a user's boards from the API as BoardModel lists and draws three views on top of them: the
 * lists overlay, the list editor form and a board's tiers. In the overlay, the selection state
 * picks the view: while it holds a board, that board's tiers are shown, and going back clears it
 * and reloads the boards. Otherwise the boards row is shown, plus the editor while the adding flag
 * is set. The editor awaits the Deferred that the overlay's save callback returns, so a failed
 * create shows up as the editor's error text. Each if/else sits inside a start/endReplaceGroup
 * pair whose key follows the branch taken.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import standin.compose.foundation.Widgets

/**
 * The tier lists' parts whose bodies the first commit does not hold, only their calls: the boards'
 * load (LoadBoardsTask), the lists overlay of WatchlistScreensKt.CustomListSection (CustomListContent:
 * the first commit's WatchlistScreensKt.CustomItemsRow, "Свой список" opening its ListEditor, a board
 * opening its tiers), the list editor's form (ListEditorContent: the name, "Сохранить" while the
 * name has two letters) and a board's tiers S–D on the first commit's Controller, whose films are
 * placed by ScreenContentLambda kind 5 (a film, then its tier) and added through the film search; its
 * error (a failed save) with "Повторить" and "Закрыть" (the first commit's SessionResetAction kinds 0 and 1).
 */
object BoardScreens {
    /** A user's boards ("me" for one's own) as the lists screens show them. */
    suspend fun boards(user: String): List<BoardModel> = ApiServiceLocator.api().loadBoards(user).map {
        // category is the kind, except for "custom" boards, where it is null: kind "series" gives
        // category "series", kind "custom" gives null.
        BoardModel(it.title, it.kind, it.kind.takeIf { kind -> kind != "custom" }, it.color, it.count, it.top, it.key)
    }

    /** LoadBoardsTask: the boards of its key into its boards state; a failure leaves them as they were. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun loadBoards(task: LoadBoardsTask, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        try {
            (task.boards as MutableState<Any?>).value = boards(task.key as String)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so a cancelled load still stops; any other exception is
            // swallowed.
            throw e
        } catch (e: Exception) {
        }
        Unit
    }

    /**
     * Reads its inputs from the captured fields of CustomListContent; c.title is the owner of the
     * boards, and null means one's own boards.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun lists(c: CustomListContent, composer: Composer) {
        val boards = c.customItems as List<BoardModel>
        val selection = c.selection as MutableState<Any?>
        val update = c.onItemClick as (Any?) -> Any?
        val adding = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        // A selected board replaces the whole row; the group key 1 or 2 follows that choice, so
        // remembered state in one branch is not reused in the other.
        val open = selection.value as BoardModel?
        composer.startReplaceGroup(if (open != null) 1 else 2)
        if (open != null) {
            board(open, c.title as String?, {
                selection.value = null
                // Reloads the owner's boards, or "me" when there is no owner, and hands them to
                // update; runCatching drops a failed reload, so the old list stays.
                scope.launch { runCatching { update(boards(c.title as String? ?: "me")) } }
            }, composer)
        } else {
            // Picking a board stores it in selection, which opens its tiers on the next
            // composition; the add action sets the adding flag.
            WatchlistScreensKt.CustomItemsRow(c.title == null, c.subtitle as String? ?: "", boards, c.count as Int, { b: Any? -> selection.value = b; Unit },
                Producer { adding.value = true; Unit }, c.onSwipeToDelete as Producer, composer, 0)
            composer.startReplaceGroup(if (adding.value) 3 else 4)
            if (adding.value) {
                WatchlistScreensKt.ListEditor("Свой список", null, null, Producer { adding.value = false; Unit }, { name: Any?, color: Any? ->
                    scope.async {
                        // The new board is sent with an empty id, kind "custom", the typed name
                        // and the colour's enum name.
                        val made = ApiServiceLocator.api().createBoard(TierListDto("", "custom", name as String, (color as ListColor).name))
                        // Appends the created board to the list without a reload; category is
                        // null, as boards() gives for "custom".
                        update(boards + BoardModel(made.title, made.kind, null, made.color, made.count, made.top, made.key))
                        // The editor closes only after createBoard succeeds; if it throws, the
                        // Deferred fails and the editor shows the error.
                        adding.value = false
                    }
                }, composer, 0, 6)
            }
            // Each endReplaceGroup closes the start call above it; a missing one unbalances the
            // composer's groups.
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }

    /**
     * Draws the editor from ListEditorContent's states; the save button is enabled by canSave.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun editor(c: ListEditorContent, composer: Composer) {
        val name = c.nameState as MutableState<Any?>
        val saving = c.savingState as MutableState<Any?>
        val error = c.errorState as MutableState<Any?>
        Column {
            Text(c.title as String)
            Widgets.textField(composer, "TextField", name.value, { t: String -> name.value = t }, null, true, arrayOf<Any?>({ _: Any?, _: Any? -> Text("Название") }), null)
            Text(error.value as String? ?: "")
            Widgets.button(composer, {
                (c.scope as CoroutineScope).launch {
                    saving.value = true
                    error.value = null
                    // The name is trimmed before saving ("  Top " becomes "Top"); awaiting the
                    // Deferred brings the async body's failure into this catch.
                    try {
                        ((c.onSave as (Any?, Any?) -> Any?)((name.value as String).trim(), (c.colorState as MutableState<Any?>).value) as Deferred<*>).await()
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = ErrorMessages.message(e)
                    } finally {
                        // saving is reset on success, error and cancellation alike.
                        saving.value = false
                    }
                }
            }, null, c.canSave as Boolean) { Text("Сохранить") }
        }
    }

    /** A board's tiers (the owner null for one's own, whose films can be added and placed). */
    @JvmStatic
    fun board(board: BoardModel, owner: String?, onBack: () -> Unit, composer: Composer) {
        // Every remember is keyed by board.key, so opening another board starts with a new
        // controller and empty picks, added films, query and results.
        val controller = remember(board.key) { Controller(owner, board.key) }
        val picked = remember(board.key) { mutableStateOf<Any?>(null) }
        val added = remember(board.key) { mutableStateOf(listOf<Page>()) }
        val query = remember(board.key) { mutableStateOf<String?>(null) }
        val found = remember(board.key) { mutableStateOf(listOf<FilmItem>()) }
        LaunchedEffect(board.key) { controller.load() }
        // The search runs again on every query change; null means the search is closed, while ""
        // is still searched.
        LaunchedEffect(query.value) { query.value?.let { found.value = FilmRepository().searchMovies(it) } }
        val feedback = CropRect(LocalView.current)
        Column(Modifier.fillMaxSize()) {
            Text("Назад", Modifier.clickable(onClick = onBack))
            Text(board.title)
            // The group key 7 or 8 follows whether an error is present.
            val error = controller.errorMessage.value as String?
            composer.startReplaceGroup(if (error != null) 7 else 8)
            if (error != null) {
                Text(error)
                Text("Повторить", Modifier.clickable { SessionResetAction(controller, 0).produce() })
                Text("Закрыть", Modifier.clickable { SessionResetAction(controller, 1).produce() })
            }
            composer.endReplaceGroup()
            for (section in Section.entries) {
                Row {
                    // With a film picked, tapping a tier hands it to ScreenContentLambda along
                    // with the film's current column, which is null if the film is not placed yet.
                    Text(section.name, Modifier.clickable {
                        (picked.value as Page?)?.let { ScreenContentLambda(controller.findColumn(it.id), controller, it, feedback, picked as unnamed.MutableState<*>).invoke(section) }
                    })
                    // A film is labelled by its id when it has no title.
                    for (page in controller.getItemsIn(section)) Text(page.title ?: page.id, Modifier.clickable { picked.value = page })
                }
            }
            // Only one's own boards (owner null) get the add-film part; its group key is 5 or 6.
            composer.startReplaceGroup(if (owner == null) 5 else 6)
            if (owner == null) {
                // Added films stay listed here until findColumn finds them in a tier.
                for (page in added.value.filter { controller.findColumn(it.id) == null }) Text(page.title, Modifier.clickable { picked.value = page })
                Text("Добавить фильм", Modifier.clickable { query.value = "" })
                if (query.value != null) {
                    Widgets.textField(composer, "TextField", query.value, { t: String -> query.value = t }, null, true, arrayOf<Any?>({ _: Any?, _: Any? -> Text("Фильм") }), null)
                    for (film in found.value) Text(film.title, Modifier.clickable {
                        // The year is parsed leniently: "1999" becomes 1999, and a missing or
                        // non-numeric year becomes null.
                        val page = Page(film.id.toString(), film.title, film.year?.toIntOrNull(), film.posterUrl)
                        added.value = added.value + page
                        controller.pendingIds.add(page.id)
                        picked.value = page
                        // Clearing the query closes the search, and the new film stays picked,
                        // waiting for a tier tap.
                        query.value = null
                    })
                }
            }
            composer.endReplaceGroup()
        }
    }
}
