package unnamed

/**
 * App-own base of a direct-message thread as the chat screens hold it (ChatPanel's header, the
 * thread list of LazyItemContent, the chat route of NavRouteContent, the /dm realtime channel of
 * ContentLambda5): the other member's shown name and the base URL of the API the thread's channel
 * talks to. DmThread is one.
 */
open class ApiClient : ChatRef {
    /** The other member's name as the chat header shows it. */
    @JvmField var answer: AnswerText? = null

    /** The other member as ProducerTask's profile report reads it (session.token: their id). */
    @JvmField var session: Answer? = null

    /** The API base URL (the same setting ServiceLocator reads). */
    @JvmField val baseUrl: String = System.getProperty("sei.api.baseUrl", "https://api.example/sei-api/")

    companion object {
        /** The groups API as a complaint's decision (DecisionSaveRoutine) reaches it. */
        @JvmStatic fun groupApi(): GroupApi = Api.groupsApi()
    }
}

/** A name as a header shows it. */
class AnswerText(private val text: String) {
    fun getText(): String = text
}
