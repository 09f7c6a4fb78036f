package unnamed

import kotlin.coroutines.Continuation
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Reports of profiles, comments, messages, rooms and posts. The callers are hand-lowered: the
 * continuation is the last argument.
 */
interface ReportsApi {
    @POST("reports")
    fun submit(@Body request: ContentReportRequest, continuation: Continuation<Unit>): Any?

    /** targetType: "profile", "comment", "message", "room", "post" or "review"; reason may be null. */
    fun report(targetType: String, targetId: String, reason: String?, continuation: Continuation<Unit>): Any? =
        submit(ContentReportRequest(targetType, targetId, if (reason != null) 7 else 3, reason), continuation)
}
