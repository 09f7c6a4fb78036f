package unnamed

import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The app's WebSocket to one of the backend's side channels (the pair-discover session: [path]
 * "/discover", [sessionParam] "session_id"). The socket URL is the API base with a ws scheme, "ws"
 * and the path, carrying the id and the access token as query parameters. Every message is a JSON
 * object {"type": ..., "payload": {...}}, handed to [listener] as (type, payload). With [reconnect]
 * a dropped socket is opened again after a pause, until [close].
 */
class DiscoverSocket {
    @JvmField var listener: Function2<Any?, Any?, Any?>? = null
    @JvmField var path: String = "/discover"
    @JvmField var sessionParam: String = "session_id"
    @JvmField var sessionId: String? = null
    @JvmField var accessToken: String? = null
    @JvmField var reconnect: Boolean = false
    @JvmField var baseUrl: String = System.getProperty("sei.api.baseUrl", "https://api.example/sei-api/")

    /** The scope of the socket's own work (the reconnect pauses); cancelled by whoever drops the socket. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile private var socket: WebSocket? = null
    @Volatile private var closed = false

    /** The socket's URL: https://host/api/ becomes wss://host/api/ws/discover?session_id=…&token=…. */
    fun url(): String {
        val base = baseUrl.replaceFirst(Regex("^http"), "ws").trimEnd('/')
        val query = StringBuilder()
        sessionId?.let { query.append(sessionParam).append('=').append(URLEncoder.encode(it, "UTF-8")) }
        accessToken?.let {
            if (query.isNotEmpty()) query.append('&')
            query.append("token=").append(URLEncoder.encode(it, "UTF-8"))
        }
        return base + "/ws" + path + (if (query.isEmpty()) "" else "?$query")
    }

    @Synchronized
    fun connect() {
        closed = false
        val request = Request.Builder().url(url()).build()
        socket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                val root = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull() ?: return
                val type = (root["type"] as? JsonPrimitive)?.content ?: return
                val payload = root["payload"] as? JsonObject ?: JsonObject(emptyMap())
                listener?.invoke(type, payload)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = dropped(webSocket)

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = dropped(webSocket)
        })
    }

    @Synchronized
    private fun dropped(webSocket: WebSocket) {
        if (socket !== webSocket) return
        socket = null
        if (reconnect && !closed) {
            scope.launch {
                delay(RECONNECT_DELAY_MS)
                if (isActive && !closed && socket == null) connect()
            }
        }
    }

    /** Sends one message {"type": type, "payload": payload}; false when the socket is not open. */
    fun send(type: String, payload: JsonObject): Boolean =
        socket?.send(JsonObject(mapOf("type" to JsonPrimitive(type), "payload" to payload)).toString()) ?: false

    /** Closes the socket for good. */
    fun close() {
        closed = true
        socket?.close(1000, null)
        socket = null
    }

    companion object {
        private const val RECONNECT_DELAY_MS = 2000L

        private val client: OkHttpClient by lazy { OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build() }
    }
}
