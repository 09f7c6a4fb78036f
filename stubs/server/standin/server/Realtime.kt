// Stand-in for the app's backend (see BackendServer.kt): the WebSockets, upgraded by MockWebServer:
// the room channel (?room_code=…&token=…), /dm (?thread_id=…) and /discover (?session_id=…).
package standin.server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.HttpUrl
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse

class Realtime(private val server: BackendServer) {
    private class Conn(val channel: String, val userId: String) {
        var socket: WebSocket? = null
    }

    private val conns = ArrayList<Conn>()

    internal fun upgrade(segments: List<String>, url: HttpUrl): MockResponse {
        val store = server.store
        return synchronized(store) {
            val userId = url.queryParameter("token")?.let { store.tokens[it] } ?: return error(401, "not_authenticated")
            val roomCode = url.queryParameter("room_code")?.uppercase()
            val channel = when {
                roomCode != null -> {
                    val room = store.rooms[roomCode] ?: return error(404, "room_not_found")
                    if (userId in room.blocked) return error(403, "blocked_in_room")
                    "room:$roomCode"
                }
                segments.lastOrNull() == "dm" -> {
                    val thread = url.queryParameter("thread_id")
                    if (thread != null && store.threads[thread]?.members?.contains(userId) != true) return error(403, "not_in_thread")
                    "dm:" + (thread ?: "*")
                }
                segments.lastOrNull() == "discover" -> {
                    val session = url.queryParameter("session_id")?.let { store.sessions[it] } ?: return error(404, "session_not_found")
                    if (userId !in session.members) return error(403, "not_in_session")
                    "discover:" + session.id
                }
                else -> return error(404, "not_found")
            }
            val conn = Conn(channel, userId)
            MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    synchronized(store) {
                        conn.socket = webSocket
                        conns.add(conn)
                        if (channel.startsWith("discover:")) presence(channel, userId, true)
                    }
                }

                override fun onMessage(webSocket: WebSocket, text: String) {
                    synchronized(store) { received(conn, text) }
                }

                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    webSocket.close(1000, null)
                    gone(conn)
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = gone(conn)
            })
        }
    }

    private fun gone(conn: Conn) {
        synchronized(server.store) {
            if (conns.remove(conn) && conn.channel.startsWith("discover:")) presence(conn.channel, conn.userId, false)
        }
    }

    private fun presence(channel: String, userId: String, online: Boolean) =
        send(channel, "PRESENCE", mapOf("user_id" to userId, "online" to online), except = userId)

    private fun send(channel: String, type: String, payload: Map<String, Any?>, except: String? = null, only: String? = null) {
        val text = toJson(mapOf("type" to type, "payload" to payload)).toString()
        for (c in conns) {
            if (c.channel != channel && !(channel.startsWith("dm:") && c.channel == "dm:*" && c.userId in dmMembers(channel))) continue
            if (except != null && c.userId == except) continue
            if (only != null && c.userId != only) continue
            c.socket?.send(text)
        }
    }

    private fun dmMembers(channel: String): List<String> = server.store.threads[channel.removePrefix("dm:")]?.members ?: emptyList()

    fun broadcastRoom(code: String, type: String, payload: Map<String, Any?>, except: String? = null) = send("room:$code", type, payload, except)

    fun broadcastDm(threadId: String, type: String, payload: Map<String, Any?>, except: String? = null) = send("dm:$threadId", type, payload, except)

    fun broadcastDiscover(sessionId: String, type: String, payload: Map<String, Any?>) = send("discover:$sessionId", type, payload)

    private fun received(conn: Conn, text: String) {
        val root = runCatching { JSON.parseToJsonElement(text) as JsonObject }.getOrNull() ?: return
        val type = (root["type"] as? JsonPrimitive)?.content?.uppercase() ?: return
        val payload = root["payload"] as? JsonObject ?: JsonObject(emptyMap())
        val store = server.store
        val reply = { t: String, p: Map<String, Any?> -> conn.socket?.send(toJson(mapOf("type" to t, "payload" to p)).toString()) }
        if (conn.channel.startsWith("room:")) {
            val room = store.rooms[conn.channel.removePrefix("room:")] ?: return
            when (type) {
                "HELLO" -> {
                    reply("HELLO_ACK", mapOf("session_id" to store.id("ws"), "protocol_version" to 2, "playback" to room.playback.json(room)))
                    // The room's queue as it stands, so a newcomer's playlist is the room's.
                    reply("ROOM_QUEUE_UPDATED", mapOf("room_code" to room.code, "queue" to room.queue))
                }
                "TIME_SYNC" -> {
                    val now = System.currentTimeMillis()
                    val sent = (payload["client_sent_ms"] as? JsonPrimitive)?.longOrNull ?: now
                    reply("TIME_SYNC_ACK", mapOf("client_sent_ms" to sent, "server_received_ms" to now, "server_sent_ms" to System.currentTimeMillis()))
                }
                "STATE_PATCH" -> {
                    val p = room.participants[conn.userId]
                    val token = (payload["token"] as? JsonPrimitive)?.content
                    val eventId = (payload["event_id"] as? JsonPrimitive)?.content
                    val refused = if (p == null) "forbidden" else applyPatch(room, p, payload)
                    if (refused != null) {
                        reply("CONTROL_REJECTED", mapOf("event_id" to eventId, "token" to token, "reason" to refused, "snapshot" to room.playback.json(room)))
                    } else {
                        reply("CONTROL_ACK", mapOf("event_id" to eventId, "token" to token, "playback" to room.playback.json(room)))
                    }
                }
                "TYPING" -> send(conn.channel, "TYPING", mapOf("room_code" to room.code, "user_id" to conn.userId,
                    "display_name" to (payload["display_name"] as? JsonPrimitive)?.content), except = conn.userId)
            }
        } else if (conn.channel.startsWith("dm:")) {
            if (type == "TYPING") {
                val thread = (payload["thread_id"] as? JsonPrimitive)?.content ?: conn.channel.removePrefix("dm:")
                if (store.threads[thread]?.members?.contains(conn.userId) == true) {
                    broadcastDm(thread, "TYPING", mapOf("thread_id" to thread, "user_id" to conn.userId), except = conn.userId)
                }
            }
        } else if (conn.channel.startsWith("discover:") && type == "SWIPE") {
            val session = store.sessions[conn.channel.removePrefix("discover:")] ?: return
            val filmId = (payload["film_id"] as? JsonPrimitive)?.content?.toIntOrNull() ?: return
            swipe(this, store, session, conn.userId, filmId, (payload["liked"] as? JsonPrimitive)?.content == "true")
        }
    }

    /** The users whose room channel to the room is open now. */
    fun connectedUsers(roomCode: String): List<String> =
        synchronized(server.store) { conns.filter { it.channel == "room:$roomCode" && it.socket != null }.map { it.userId } }

    fun closeAll() {
        synchronized(server.store) {
            conns.forEach { it.socket?.close(1001, "server_shutdown") }
            conns.clear()
        }
    }
}

/** A swipe in a discover session: progress to both, a match when both liked the film. */
internal fun swipe(rt: Realtime, store: Store, session: SDiscoverSession, userId: String, filmId: Int, liked: Boolean) {
    if (session.ended) reject(409, "session_ended")
    val mine = session.swipes.getOrPut(userId) { HashMap() }
    mine[filmId] = liked
    rt.broadcastDiscover(session.id, "PROGRESS", mapOf("user_id" to userId, "count" to mine.size))
    if (liked && filmId !in session.matches && session.members.all { session.swipes[it]?.get(filmId) == true }) {
        session.matches.add(filmId)
        rt.broadcastDiscover(session.id, "MATCH", mapOf("film" to film(filmId).card()))
    }
    if (session.members.all { (session.swipes[it]?.size ?: 0) >= FILMS.size }) {
        session.ended = true
        rt.broadcastDiscover(session.id, "ENDED", mapOf("session_id" to session.id))
    }
}
