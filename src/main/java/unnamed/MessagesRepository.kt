package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's direct-message repository as the chat and profile coroutines use it (written from
 * ReportCoroutine's calls): reporting a message goes to the reports API as a "message" report;
 * starting a conversation opens (or finds) the direct thread with the user. The name and avatar
 * are what the caller shows while the thread opens; the server knows the user by id. Both take
 * the caller's continuation last and answer the result or the suspension marker.
 */
class MessagesRepository {
    fun reportMessage(messageId: String, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return ReportService.submitReport("message", messageId, null, continuation as Continuation<Unit>)
    }

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun startConversation(userId: String, name: String, avatar: String?, continuation: Continuation<*>): Any? {
        val block: suspend () -> DmThread = { Api.messagesApi.value.createDmThread(DmThreadBody(userId)) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<DmThread>)
    }
}
