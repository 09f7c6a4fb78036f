/*
 * Holds a board of Page lists keyed by Section in Compose state, fills it from the API in load,
 * and lets moveItem rearrange it before the whole board is sent back through save and doSave. The
 * dirty and busy flags tie these together: load skips or drops its result while local edits are
 * unsent or a save is running, and doSave keeps sending snapshots while dirty is set. Each save
 * cancels the previous save job and starts a new one that first waits for it, so two sends do not
 * overlap.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

// Доска по колонкам S..D: грузится с сервера, правится локально и целиком отправляется обратно.
class Controller(
    @JvmField
    val userId: String?,
    val roomName: String?,
) {
    /**
     * After a successful load, the map holds one list per Section; getItemsIn returns an empty
     * list for any key that is missing.
     */
    @JvmField
    val columns = AppUiHelpers.createStateWithPolicy(emptyMap<Section, List<Page>>(), SubtitleFormatHandler.ZERO) as androidx.compose.runtime.MutableState<Map<Section, List<Page>>>
    val loaded = AppUiHelpers.createStateWithPolicy(false, SubtitleFormatHandler.ZERO)
    val loadResult = AppUiHelpers.createStateWithPolicy<String?>(null, SubtitleFormatHandler.ZERO)
    @JvmField val errorMessage = AppUiHelpers.createStateWithPolicy<String?>(null, SubtitleFormatHandler.ZERO)
    val saving = AppUiHelpers.createStateWithPolicy(false, SubtitleFormatHandler.ZERO)
    @JvmField
    val pendingIds = mutableSetOf<String>()

    // есть несохранённые изменения
    var dirty = false
    // сохранение уже идёт
    var busy = false
    @JvmField var saveJob: Job? = null

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * This is the sum of all column sizes: for example, 3 items in S and 2 in D give 5.
     */
    val totalCount: Int get() = columns.value.values.sumOf { it.size }

    /** The columns map itself (ScreenContentLambda reads it as getColumns()). */
    fun getColumns(): Map<Section, List<Page>> = columns.value

    fun getItemsIn(section: Section): List<Page> = columns.value[section] ?: emptyList()

    fun namesIn(section: Section): List<String> = getItemsIn(section).map { it.id }

    /**
     * Leaves the board untouched when dirty or busy is set. loadResult is reset to null at the
     * start of each attempt, and a failure other than cancellation only sets it to a message.
     */
    suspend fun load() {
        if (dirty || busy) return
        loadResult.value = null
        try {
            val board = ApiServiceLocator.api().loadBoard(userId ?: "me", roomName)
            // локальные правки новее ответа сервера
            if (dirty) return
            // Each Section is matched to the server tier with the same name, and a section the
            // server omits gets an empty list, so the map has an entry for every section.
            val updated = Section.entries.associateWith { section ->
                board.tiers.firstOrNull { it.name == section.name }?.items ?: emptyList()
            }
            columns.value = updated
            loaded.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadResult.value = ErrorMessages.message(e)
        }
    }

    // переносит элемент id в колонку target перед beforeId (или в конец) и запускает сохранение.
    fun moveItem(id: String, target: Section, beforeId: String?): Boolean {
        // чужую доску менять нельзя
        if (userId != null) return false
        if (id == beforeId) return false
        // An unknown id fails here, so the first call below cannot throw, because findColumn has
        // found the id in that column.
        val from = findColumn(id) ?: return false
        val item = getItemsIn(from).first { it.id == id }
        // The cap applies only when an item enters S from another column, so reordering inside a
        // full S is still allowed.
        if (target == Section.S && from != Section.S && getItemsIn(Section.S).size >= 10) {
            setError("В S только 10 мест. Сначала спусти кого-нибудь ниже.")
            return false
        }
        val updated = LinkedHashMap(columns.value)
        // The source list is replaced before the target is read, so a move within one column
        // inserts into the list that no longer holds the item.
        updated[from] = (updated[from] ?: emptyList()).filter { it.id != id }
        val list = (updated[target] ?: emptyList()).toMutableList()
        // A beforeId that is not found in the target appends at the end, the same as a null one.
        val index = if (beforeId != null) list.indexOfFirst { it.id == beforeId }.let { if (it < 0) list.size else it } else list.size
        list.add(index, item)
        updated[target] = list
        // Moving an item to where it already is gives an equal map. For example, with S as [a, b],
        // moving a before b first removes a to give [b], then inserts at index 0 to give [a, b]
        // again, so nothing is saved and false is returned.
        if (updated == columns.value) return false
        columns.value = updated
        save()
        return true
    }

    /**
     * Clears the error and marks the board dirty before the new job is launched.
     */
    fun save() {
        setError(null)
        dirty = true
        // Only the newest launched save job is kept; it saves once the cancelled one has ended.
        val previous = saveJob
        previous?.cancel()
        saveJob = scope.launch { previous?.join(); doSave() }
    }

    suspend fun doSave() {
        // With nothing to send, or while another send holds busy, this returns at once.
        if (!dirty || busy) return
        busy = true
        try {
            while (dirty) {
                // The flag is cleared before the request, so a change marked while the call is
                // suspended makes the loop send again.
                dirty = false
                val api = ApiServiceLocator.api()
                // The snapshot carries only ids, column by column from S to D, read at the moment
                // it is sent.
                val request = BoardSnapshot(
                    namesIn(Section.S),
                    namesIn(Section.A),
                    namesIn(Section.B),
                    namesIn(Section.C),
                    namesIn(Section.D),
                    pendingIds.toList(),
                )
                api.saveBoard(roomName, request)
                saving.value = false
            }
        } catch (e: CancellationException) {
            // отменённое сохранение могло не дойти — снова dirty, его отправит следующий save.
            dirty = true
            throw e
        } catch (e: Exception) {
            // не сохранилось — снова dirty, следующий save отправит всё заново.
            dirty = true
            // saving is set to true on failure and to false after each successful send.
            saving.value = true
            setError("Не сохранилось. " + ErrorMessages.message(e))
        } finally {
            // busy is released on every exit path, so the next doSave can run.
            busy = false
        }
    }

    fun setError(s: String?) {
        errorMessage.value = s
    }

    /**
     * Sections are searched in their declared order, and the first one that holds the id wins.
     */
    fun findColumn(id: String): Section? = Section.entries.firstOrNull { getItemsIn(it).any { v -> v.id == id } }

    // The names the Java callers give to the members above.
    fun pagesIn(section: Section): List<Page> = getItemsIn(section)

    fun sectionOf(id: String): Section? = findColumn(id)

    /**
     * This forwards its arguments unchanged to moveItem and returns its result.
     */
    fun deletePage(id: String, target: Section, beforeId: String?): Boolean = moveItem(id, target, beforeId)

    fun showError(s: String?) = setError(s)
}
