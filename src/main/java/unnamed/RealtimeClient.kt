package unnamed

import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The chat screens' realtime channel (ContentLambda5 opens it on [path] "/dm" with [idField]
 * "thread_id"; CleanupRunnable kind 5 releases it when the screen goes): a WebSocket to the API
 * base with a ws scheme, "ws" and the path, carrying the optional id and the access token as query
 * parameters. A new direct message (DM_MESSAGE_CREATED) goes to [messageHandler] as a
 * DmMessageResult; a TYPING event goes to [errorHandler] with the typing user's id. The open socket
 * is [h] (null while none is open; ChatPanel's input sends TYPING through it). With [reconnect] a dropped socket is opened again after a pause
 * until the client is released.
 */
class RealtimeClient : ScopeHandle(CoroutineScope(SupervisorJob() + Dispatchers.IO)) {
    @JvmField var path: String = "/dm"
    @JvmField var idField: String = "thread_id"
    @JvmField var id: String? = null
    @JvmField var reconnect: Boolean = false
    @JvmField var baseUrl: String = System.getProperty("sei.api.baseUrl", "https://api.example/sei-api/")
    @JvmField var token: String? = null
    @JvmField var messageHandler: EventFilter? = null
    @JvmField var errorHandler: EventFilter? = null
    @JvmField @Volatile var h: WebSocketHandle? = null

    /** The socket's URL: https://host/api/ becomes wss://host/api/ws/dm?thread_id=…&token=…. */
    fun url(): String {
        val base = baseUrl.replaceFirst(Regex("^http"), "ws").trimEnd('/')
        val query = ArrayList<String>()
        id?.let { query.add(idField + "=" + URLEncoder.encode(it, "UTF-8")) }
        token?.let { query.add("token=" + URLEncoder.encode(it, "UTF-8")) }
        return base + "/ws" + path + (if (query.isEmpty()) "" else "?" + query.joinToString("&"))
    }

    fun connect() {
        if (released) return
        h = client.openWebSocket(HttpRequest(okhttp3.Request.Builder().url(url()).build()), this)
    }

    /** The socket's text frames: {"type": ..., "payload": {...}}. */
    fun onMessage(socket: WebSocketHandle, text: String) {
        val root = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull() ?: return
        val payload = root["payload"] as? JsonObject ?: return
        when ((root["type"] as? JsonPrimitive)?.content) {
            "DM_MESSAGE_CREATED" -> {
                val message = payload["message"] as? JsonObject ?: return
                val result = runCatching { json.decodeFromJsonElement<DmMessageResult>(message) }.getOrNull() ?: return
                messageHandler?.invoke(result)
            }
            "TYPING" -> {
                val userId = (payload["user_id"] as? JsonPrimitive)?.content ?: return
                errorHandler?.invoke(userId)
            }
        }
    }

    fun onClosed(socket: WebSocketHandle, code: Int, reason: String) = dropped(socket)

    fun onFailure(socket: WebSocketHandle, t: Throwable, response: HttpResponse?) = dropped(socket)

    private fun dropped(socket: WebSocketHandle) {
        if (h !== socket) return
        h = null
        if (reconnect && !released) {
            scope.launch {
                delay(RECONNECT_DELAY_MS)
                if (isActive && !released && h == null) connect()
            }
        }
    }

    /** Lets the client go: the socket is closed and no reconnect follows. */
    override fun release() {
        super.release()
        h?.close(1000, null)
        h = null
    }

    private companion object {
        const val RECONNECT_DELAY_MS = 2000L
        val client = HttpClient()
        val json = Json { ignoreUnknownKeys = true }
    }
}
