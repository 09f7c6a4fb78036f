// Stand-in for the app's backend: a small in-memory server on OkHttp's MockWebServer (4.12.0) that
// does the backend's work for every endpoint the app's Retrofit interfaces declare, and serves the
// room's realtime channel, /dm and /discover as WebSockets. It binds 127.0.0.1 on a free port.
package standin.server

import java.net.InetAddress
import java.util.concurrent.CountDownLatch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * The server. `start()` binds it; `useForApp()` points the app's settings (system properties
 * [API_BASE_PROPERTY] and [REALTIME_PROPERTY]) at it.
 */
class BackendServer {
    val store = Store()
    private val web = MockWebServer()
    private val routes = ArrayList<Route>()
    val realtime = Realtime(this)

    init {
        accountRoutes(this)
        roomRoutes(this)
        socialRoutes(this)
        filmRoutes(this)
        feedRoutes(this)
        groupRoutes(this)
        avatarRoutes(this)
    }

    fun start(): BackendServer {
        web.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        // A later server in the same process takes the port of the one before where it is free
        // again, since the app makes its API clients once per process (with the first base URL).
        val earlier = lastPort
        val free = earlier != 0 && runCatching {
            java.net.ServerSocket().use { it.reuseAddress = true; it.bind(java.net.InetSocketAddress("127.0.0.1", earlier)) }
        }.isSuccess
        web.start(InetAddress.getByName("127.0.0.1"), if (free) earlier else 0)
        lastPort = web.port
        return this
    }

    val port: Int get() = web.port

    /** The REST base URL, in the form the app's base URL has ("…/sei-api/"). */
    val apiBase: String get() = "http://127.0.0.1:$port/sei-api/"

    /** The room channel's URL; the app appends "?room_code=…&token=…". */
    val realtimeUrl: String get() = "ws://127.0.0.1:$port/sei-api/ws/room"

    /** Where the beta builds and their manifest are ("…/app-android/"). */
    val updatesBase: String get() = "http://127.0.0.1:$port/app-android/"

    /** The bytes the beta build's file route serves (the manifest names the hash of the real build). */
    @Volatile var betaFile: ByteArray = BETA_APK

    fun useForApp(): BackendServer {
        System.setProperty(API_BASE_PROPERTY, apiBase)
        System.setProperty(REALTIME_PROPERTY, realtimeUrl)
        System.setProperty(UPDATES_PROPERTY, updatesBase)
        return this
    }

    fun shutdown() {
        realtime.closeAll()
        web.shutdown()
    }

    internal fun route(method: String, pattern: String, auth: Boolean = true, handler: Call.() -> MockResponse) {
        routes.add(Route(method, pattern.split('/'), auth, handler))
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return error(400, "bad_request")
        var segments = url.pathSegments.filter { it.isNotEmpty() }
        if (segments.firstOrNull() == "sei-api") segments = segments.drop(1)
        val method = request.method ?: "GET"
        if (request.getHeader("Upgrade").equals("websocket", ignoreCase = true)) {
            return realtime.upgrade(segments, url)
        }
        val bodyText = request.body.readUtf8()
        for (route in routes) {
            if (route.method != method) continue
            val params = route.match(segments) ?: continue
            val body = if (bodyText.isBlank()) null else runCatching { JSON.parseToJsonElement(bodyText) }.getOrNull()
            val token = request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()
            val call = Call(this, url, params, body, token)
            return synchronized(store) {
                if (route.auth && call.userOrNull == null) {
                    error(401, "not_authenticated")
                } else if (route.auth && call.me.bannedUntil != null) {
                    // A blocked account: 403 with the code and the end of the ban, as the app's interceptor reads it.
                    MockResponse().setResponseCode(403).setHeader("Content-Type", "application/json").setBody(toJson(mapOf("detail" to
                        mapOf("code" to "account_banned", "banned_until" to call.me.bannedUntil!!.ifEmpty { null }))).toString())
                } else {
                    try {
                        route.handler(call)
                    } catch (e: Reject) {
                        error(e.status, e.code)
                    }
                }
            }
        }
        return error(404, "not_found")
    }

    companion object {
        /** The port the last server of this process took. */
        private var lastPort = 0

        /** The setting that holds the app's REST base URL. */
        const val API_BASE_PROPERTY = "sei.api.baseUrl"

        /** The setting that holds the room channel's WebSocket URL. */
        const val REALTIME_PROPERTY = "sei.realtime.url"

        /** The setting that holds the prefix every beta-update file URL must have. */
        const val UPDATES_PROPERTY = "sei.updates.url"

        /** Starts the server, points this JVM's app settings at it and runs until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer().start().useForApp()
            println("backend stand-in on ${server.apiBase} (realtime ${server.realtimeUrl})")
            println("-D$API_BASE_PROPERTY=${server.apiBase} -D$REALTIME_PROPERTY=${server.realtimeUrl} -D$UPDATES_PROPERTY=${server.updatesBase}")
            CountDownLatch(1).await()
        }
    }
}

internal val JSON = Json { ignoreUnknownKeys = true }

internal class Route(val method: String, val pattern: List<String>, val auth: Boolean, val handler: Call.() -> MockResponse) {
    fun match(segments: List<String>): Map<String, String>? {
        if (segments.size != pattern.size) return null
        val params = HashMap<String, String>()
        for (i in pattern.indices) {
            val p = pattern[i]
            if (p.startsWith("{")) params[p.trim('{', '}')] = segments[i]
            else if (p != segments[i]) return null
        }
        return params
    }
}

/** A refusal with an HTTP status and an error code in the body's "detail". */
internal class Reject(val status: Int, val code: String) : RuntimeException(code)

/** One request being handled: path parameters, query, JSON body and the signed-in user. */
class Call internal constructor(
    val server: BackendServer,
    val url: HttpUrl,
    val params: Map<String, String>,
    val body: JsonElement?,
    val token: String?,
) {
    val store: Store get() = server.store
    val userOrNull: SUser? get() = token?.let { store.tokens[it] }?.let { store.users[it] }
    val me: SUser get() = userOrNull ?: throw Reject(401, "not_authenticated")

    fun param(name: String): String = params.getValue(name)
    fun query(name: String): String? = url.queryParameter(name)?.takeIf { it.isNotEmpty() }
    fun queryInt(name: String, default: Int): Int = query(name)?.toIntOrNull() ?: default

    fun str(key: String): String? = (body as? JsonObject)?.get(key)?.let { if (it is JsonNull) null else it.jsonPrimitive.content }
    fun need(key: String): String = str(key)?.takeIf { it.isNotBlank() } ?: throw Reject(422, "missing_$key")
    fun bool(key: String): Boolean? = (body as? JsonObject)?.get(key)?.let { (it as? JsonPrimitive)?.booleanOrNull }
    fun int(key: String): Int? = (body as? JsonObject)?.get(key)?.let { (it as? JsonPrimitive)?.intOrNull }
    fun long(key: String): Long? = (body as? JsonObject)?.get(key)?.let { (it as? JsonPrimitive)?.longOrNull }
    fun double(key: String): Double? = (body as? JsonObject)?.get(key)?.let { (it as? JsonPrimitive)?.doubleOrNull }
    fun list(key: String): List<String> = ((body as? JsonObject)?.get(key) as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()
    fun element(key: String): JsonElement? = (body as? JsonObject)?.get(key)
}

internal fun ok(value: Any?): MockResponse =
    MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(toJson(value).toString())

internal fun noContent(): MockResponse = MockResponse().setResponseCode(204)

internal fun error(status: Int, code: String): MockResponse =
    MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json")
        .setBody(toJson(mapOf("detail" to code)).toString())

internal fun reject(status: Int, code: String): Nothing = throw Reject(status, code)

/** Turns maps, lists, strings, numbers, booleans, nulls and JSON elements into a JSON element. */
internal fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Jsonable -> toJson(value.json())
    else -> JsonPrimitive(value.toString())
}

/** A stored object that answers its own wire form. */
interface Jsonable {
    fun json(): Map<String, Any?>
}
