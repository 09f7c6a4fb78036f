package unnamed

import kotlin.coroutines.Continuation

/**
 * App-own service behind the "Пожаловаться" dialogs (written from MediaActionCoroutine's report
 * branch): sends a report of a target ("profile", "comment", "message", "room", "post" or
 * "review") with an optional reason to the server's reports API.
 */
object ReportService {
    private val api by lazy { Api.e().b(ReportsApi::class.java) as ReportsApi }

    /** Sends the report; the continuation gets Unit once the server took it. */
    fun submitReport(targetType: String, targetId: String, reason: String?, continuation: Continuation<Unit>): Any? =
        api.report(targetType, targetId, reason, continuation)
}
