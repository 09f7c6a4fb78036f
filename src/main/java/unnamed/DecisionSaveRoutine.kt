/*
 * Runs one of three routines as a suspend block, chosen by kind, which each public constructor
 * fixes. Kind 0 starts three load tasks and copies their results into the shared states. Kind 1
 * saves a decision on a complaint through the group API: it sets messageState to the decision's
 * key for the duration, shows errors through the notifier and reloads the complaint when needed.
 * Any other kind loads a ratings page and then items for a text.
 */
package unnamed

/**
 * The Any? fields hold different things per kind, so each branch of invoke casts them back to the
 * types its own constructor passed in.
 */
class DecisionSaveRoutine private constructor(
    val kind: Byte,
    val subject: Any?,
    val detail: Any?,
    val note: Any?,
    val extra: Any?,
    val primary: Any?,
    val secondary: Any?,
    val targetState: wl3<Any?>?,
    val messageState: wl3<Any?>,
    val dataState: wl3<Any?>,
    val finishedState: wl3<Any?>,
    val outputState: wl3<Any?>,
    val auxiliaryState: wl3<Any?>,
) : suspend (vl0) -> Unit {

    /**
     * Kind 2: subject is the text, detail, note and extra carry three more states, and primary and
     * secondary carry the two states passed to fetchItems. This is the only constructor that sets
     * targetState.
     */
    constructor(
        text: String,
        targetState: wl3<Any?>,
        messageState: wl3<Any?>,
        dataState: wl3<Any?>,
        finishedState: wl3<Any?>,
        outputState: wl3<Any?>,
        auxiliaryState: wl3<Any?>,
        detailState: wl3<Any?>,
        noteState: wl3<Any?>,
        extraState: wl3<Any?>,
        primaryState: wl3<Any?>,
        secondaryState: wl3<Any?>,
    ) : this(
        2, text, detailState, noteState, extraState, primaryState, secondaryState,
        targetState, messageState, dataState, finishedState, outputState, auxiliaryState,
    )

    /**
     * Kind 1: subject is the decision, detail the complaint, note the comment, extra the amount,
     * primary the notifier and secondary the reload state.
     */
    constructor(
        decision: DecisionOption,
        complaint: Complaint,
        comment: String?,
        amount: Int?,
        notifier: MessageNotifier,
        messageState: wl3<Any?>,
        dataState: wl3<Any?>,
        finishedState: wl3<Any?>,
        outputState: wl3<Any?>,
        auxiliaryState: wl3<Any?>,
        reloadState: wl3<Any?>,
    ) : this(
        1, decision, complaint, comment, amount, notifier, reloadState,
        null, messageState, dataState, finishedState, outputState, auxiliaryState,
    )

    /**
     * Kind 0 uses only primary (the category) and secondary (the api); the other Any? fields stay
     * null.
     */
    constructor(
        category: ItemCategory,
        api: GroupApi,
        messageState: wl3<Any?>,
        dataState: wl3<Any?>,
        finishedState: wl3<Any?>,
        outputState: wl3<Any?>,
        auxiliaryState: wl3<Any?>,
    ) : this(
        0, null, null, null, null, category, api,
        null, messageState, dataState, finishedState, outputState, auxiliaryState,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: vl0) {
        // kind selects which of the merged routines runs
        when (kind.toInt()) {
            0 -> {
                val category = primary as ItemCategory
                val api = secondary as GroupApi
                val summaryJob: mn2 = ml2.D(scope, null, GroupLoadTask(api, category, messageState, null, 24), 3)
                val itemsJob: e21 = ml2.D(scope, null, CategoryLoadTask(category, api, messageState, null, 12), 3)
                val auxiliaryJob: e21 = ml2.D(scope, null, GroupLoadTask(api, messageState, null, 23), 3)
                val summary = summaryJob.z() as LoadResult
                dataState.setValue(summary.items)
                finishedState.setValue(summary.finished)
                val list = itemsJob.e() as List<*>?
                val resolved = list ?: if (category == ItemCategory.ANNOUNCEMENTS) summary.items else wg1.j
                outputState.setValue(resolved)
                auxiliaryState.setValue(auxiliaryJob.e() as List<*>?)
            }

            1 -> {
                val decision = subject as DecisionOption
                val notifier = primary as MessageNotifier
                val reloadState = secondary as wl3<Any?>
                // The key is set before the try, and the finally clears it, so every exit path
                // resets messageState.
                messageState.setValue(decision.key())
                try {
                    try {
                        val api = ApiClient.groupApi()
                        val complaintId = (detail as Complaint).id
                        val request = DecisionRequest(decision.action, decision.reason, note as String?, extra as Int?)
                        val saved = api.saveDecision(complaintId, request)
                        dataState.setValue(saved as List<*>?)
                        // After a successful save, the complaint is reloaded only while
                        // finishedState is false.
                        if (!(finishedState.getValue() as Boolean)) {
                            ComplaintLoader.reload(detail as Complaint, finishedState, dataState, outputState, auxiliaryState, reloadState)
                        }
                    } catch (e: ApiException) {
                        // Code 409 gets its own message; every other API error code gets the
                        // generic one and no reload.
                        notifier.show(
                            if (e.code == 409) "По этой жалобе уже приняли решение." else "Не удалось сохранить решение"
                        )
                        // 409: the complaint was already decided, so reload its current state
                        if (e.code == 409) {
                            ComplaintLoader.reload(detail as Complaint, finishedState, dataState, outputState, auxiliaryState, reloadState)
                        }
                    } catch (e: Exception) {
                        // Any other exception only shows the generic message, with no reload.
                        notifier.show("Не удалось сохранить решение")
                    }
                } finally {
                    messageState.setValue(null)
                }
            }

            else -> {
                val text = subject as String
                // The ratings page loads first, with the flag set to true, and the item fetch runs
                // only after it returns. targetState!! throws if the block was built by a
                // constructor other than the text one.
                RoomComposables.loadRatingsPage(
                    text, targetState!!, messageState, dataState, finishedState, outputState, auxiliaryState,
                    detail as wl3<Any?>, note as wl3<Any?>, extra as wl3<Any?>, true,
                )
                RoomComposables.fetchItems(text, primary as androidx.compose.runtime.MutableState<PageHeaders?>, secondary as androidx.compose.runtime.MutableState<List<Any>>)
            }
        }
    }
}
