package unnamed

/**
 * An admin's decision on a complaint (DecisionSaveRoutine kind 1): the action the server applies and its reason; the
 * complaints panel shows one button per option (the labels are ours: the first commit holds no panel body).
 */
enum class DecisionOption(@JvmField val action: String, @JvmField val label: String, @JvmField val reason: String? = null) {
    REMOVE("remove", "Удалить публикацию"),
    KEEP("dismiss", "Оставить");

    /** What marks this decision as being saved. */
    fun key(): String = name
}

/** Shows a message to the admin (the decision's failure). */
fun interface MessageNotifier {
    fun show(message: String)
}

/** The complaints' reload after a decision: the open complaints of the complaint's group into [dataState]; the other states stay the caller's. */
object ComplaintLoader {
    suspend fun reload(complaint: Complaint, finishedState: wl3<Any?>, dataState: wl3<Any?>, outputState: wl3<Any?>, auxiliaryState: wl3<Any?>, reloadState: wl3<Any?>) {
        dataState.setValue(ApiClient.groupApi().getReports(complaint.groupId, "open"))
    }
}
