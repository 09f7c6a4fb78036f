/*
 * Holds the watch-mood state that screens share: the user's own pick, the friends' picks, the ids
 * whose preview is loading and an error message for each id. Each mutable cell also has a
 * read-only wrapper. In preview mode, each operation builds sample data locally and makes no API
 * call. initPickList fills the own pick and the list, fetchPick and clearPick set or clear the own
 * pick, and loadPick adds a preview to matching friend items, using seenIds to refuse a second
 * load of the same id.
 */
package unnamed

import java.time.Instant
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.Collections
import java.util.TimeZone
import java.util.concurrent.CancellationException

object MoodPickRepository {
    val currentPick: MutableStateCell<WatchMoodDto?> = DelayUtils.createState(null)
    val currentPickState = ReadOnlyStateFlow(currentPick)
    val pickList = DelayUtils.createState<List<PickItem>>(emptyList())
    val pickListState = ReadOnlyStateFlow(pickList)
    val seenIds = DelayUtils.createState<Set<String>>(emptySet())
    val seenIdsState = ReadOnlyStateFlow(seenIds)
    val errors = DelayUtils.createState<Map<String, String>>(emptyMap())
    val errorsState = ReadOnlyStateFlow(errors)

    /** The Java screens' names of the states above: the own mood, the friends' moods, the ids being invited and the invite errors by id. */
    @JvmField val myPick = currentPickState
    @JvmField val friendPicks = pickListState
    @JvmField val invitingIds = seenIdsState
    @JvmField val inviteStatus = errorsState

    /** PushAuthRepository's name for currentPick (cleared on sign-out). */
    val progressChannel get() = currentPick

    fun isPreviewMode(): Boolean {
        // Preview mode is on when either check passes, so setting the "profile" key alone is
        // enough.
        return PreviewUtils.hasHomeKey() || PreviewUtils.allowedKeys.contains("profile")
    }

    fun buildPick(genre: String, time: String, isNew: Boolean): WatchMoodDto {
        val timeLabel = Lazies.choiceMap(
            ChoiceOption("now", "прямо сейчас"),
            ChoiceOption("evening", "сегодня вечером"),
            ChoiceOption("night", "ночью"),
        ).get(time)

        // A genre outside the four keys, such as "any", falls back to the generic label.
        val genreLabel = Lazies.choiceMap(
            ChoiceOption("horror", "хоррор"),
            ChoiceOption("series", "сериал"),
            ChoiceOption("anime", "аниме"),
            ChoiceOption("scifi", "фантастику"),
        ).get(genre) ?: "посмотреть что-нибудь"

        // For example, genre "horror" with time "evening" gives "Хочу хоррор сегодня вечером".
        val title = "Хочу " + genreLabel + " " + timeLabel

        // the pick stays valid for eight hours
        val until = Instant.now().plusSeconds(8L * 3600).toString()
        return WatchMoodDto(genre, time, title, until, isNew, null)
    }

    /**
     * Friend items are always built with isNew true, with the given preview attached through
     * withPreview.
     */
    fun buildItem(id: String, name: String, genre: String, time: String, preview: String?): PickItem {
        return PickItem(
            Answer(id, name),
            WatchMoodDto.withPreview(buildPick(genre, time, true), preview)
        )
    }

    suspend fun initPickList() {
        if (isPreviewMode()) {
            // Sample friends are seeded only into an empty list, so repeated calls keep any
            // existing entries.
            if (pickList.value.isEmpty()) {
                pickList.value = listOf(
                    buildItem("m1", "Марина", "horror", "evening", null),
                    buildItem("m2", "Артём", "series", "now", "PREVIEW1"),
                    buildItem("m3", "Константин Константинопольский", "any", "night", null),
                    buildItem("m4", "Соня", "anime", "evening", null),
                )
            }
            // The own sample pick needs the extra "mood_mine" key and is set only when no pick
            // exists yet.
            if (PreviewUtils.allowedKeys.contains("mood_mine") && currentPick.value == null) {
                currentPick.value = buildPick("scifi", "evening", false)
            }
            return
        }
        try {
            val qi = Api.service().initPickList()
            currentPick.value = qi.pick
            pickList.value = qi.items
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // failures are ignored
        }
    }

    suspend fun fetchPick(genre: String, time: String) {
        if (isPreviewMode()) {
            currentPick.value = buildPick(genre, time, false)
            return
        }
        // local UTC offset in minutes
        val offset = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000
        // For UTC+3, getOffset returns 10800000 ms, which gives 180. An exception from this call
        // reaches the caller.
        currentPick.value = Api.service().fetchPick(TimeOffsetRequest(offset, genre, time))
    }

    /** fetchPick in its compiled form (with the caller's continuation), as ActionRunner calls it under the name clearPick with the picked mood and time. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clearPick(genre: String, time: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { fetchPick(genre, time) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun clearPick() {
        if (isPreviewMode()) {
            currentPick.value = null
            return
        }
        val ns = Api.service().clearPick()
        // On a non-successful response the own pick stays set and an HttpException is thrown.
        if (ns.isSuccessful) {
            currentPick.value = null
        } else {
            throw HttpException(ns)
        }
    }

    suspend fun loadPick(id: String): Boolean {
        // A true result means the preview was stored. False means a load for this id is already
        // running, or the load failed.
        if (seenIds.value.contains(id)) {
            return false
        }
        // The compare-and-set loop checks the id again before adding it, so only one of two
        // concurrent callers claims the id.
        do {
            val ids = seenIds.value
            if (ids.contains(id)) return false
        } while (!seenIds.compareAndSet(ids, ids + id))
        // Drops any earlier error for this id. The remaining map is stored as an empty map, a
        // singleton map or the copy, depending on its size.
        do {
            val current = errors.value
            val copy = current.toMutableMap()
            copy.remove(id)
            val next: Map<String, String> = when (copy.size) {
                0 -> emptyMap()
                1 -> copy.entries.first().let { entry -> Collections.singletonMap(entry.key, entry.value) }
                else -> copy
            }
        } while (!errors.compareAndSet(current, next))
        return try {
            val preview: String = if (isPreviewMode()) {
                "PREVIEW1"
            } else {
                Api.service().loadPick(id).value
            }
            // Only items whose answer id matches get the new preview. The loop retries if the list
            // changed in between.
            do {
                val list = pickList.value
                val updated = list.map { if (it.answer.id == id) PickItem(it.answer, WatchMoodDto.withPreview(it.details, preview)) else it }
            } while (!pickList.compareAndSet(list, updated))
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Stores the failure's message under this id, keeping the errors recorded for other
            // ids.
            do {
                val current = errors.value
                val message = ErrorMessages.describeError(e)
                val next: Map<String, String> = if (current.isEmpty()) {
                    Collections.singletonMap(id, message)
                } else {
                    LinkedHashMap(current).apply { put(id, message) }
                }
            } while (!errors.compareAndSet(current, next))
            false
        } finally {
            // Runs on success, failure and cancellation alike, which frees the id for a later
            // retry.
            do {
                val ids = seenIds.value
            } while (!seenIds.compareAndSet(ids, ids - id))
        }
    }
}
