// Stand-in for the app's backend (see BackendServer.kt): friends, user search, direct messages,
// notifications and devices, reports, the media library, watch-session uploads and the
// beta-update manifest with its file.
package standin.server

import java.security.MessageDigest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.mockwebserver.MockResponse
import okio.Buffer

/** The beta build the update manifest offers: its version code and its bytes. */
const val BETA_VERSION = 2
val BETA_APK: ByteArray = "beta build $BETA_VERSION of the app (stand-in file)".toByteArray()

internal fun socialRoutes(s: BackendServer) {
    s.route("GET", "friends") {
        val id = me.id
        ok(store.friendships.filter { it.status == "accepted" && (it.from == id || it.to == id) }.map { it.json(store, id) })
    }
    s.route("GET", "friends/requests") {
        val id = me.id
        ok(store.friendships.filter { it.status == "pending" && (it.from == id || it.to == id) }.map { it.json(store, id) })
    }
    s.route("POST", "friends/requests") {
        val id = me.id
        val other = store.user(need("user_id")).id
        if (other == id) reject(422, "cannot_befriend_self")
        val existing = store.friendships.firstOrNull { (it.from == id && it.to == other) || (it.from == other && it.to == id) }
        val f = when {
            existing == null -> SFriendship(store.id("f"), id, other, "pending", store.now(), store.now()).also {
                store.friendships.add(it)
                store.notify(other, "friend_request", "${me.displayName ?: "Пользователь"} хочет дружить", id, it.id)
            }
            existing.status == "pending" && existing.to == id -> existing.also {
                it.status = "accepted"
                it.updatedAt = store.now()
                store.notify(other, "friend_accepted", "${me.displayName ?: "Пользователь"} принял заявку", id, it.id)
            }
            else -> existing
        }
        ok(f.json(store, id))
    }
    s.route("POST", "friends/requests/{id}/accept") {
        val f = store.friendships.firstOrNull { it.id == param("id") && it.status == "pending" } ?: reject(404, "request_not_found")
        if (f.to != me.id) reject(403, "not_your_request")
        f.status = "accepted"
        f.updatedAt = store.now()
        store.notify(f.from, "friend_accepted", "${me.displayName ?: "Пользователь"} принял заявку", me.id, f.id)
        ok(f.json(store, me.id))
    }
    s.route("DELETE", "friends/{id}") {
        val id = me.id
        val key = param("id")
        if (!store.friendships.removeAll { (it.id == key || it.from == key || it.to == key) && (it.from == id || it.to == id) }) reject(404, "friendship_not_found")
        noContent()
    }
    s.route("DELETE", "friends/requests/{id}") {
        val id = me.id
        if (!store.friendships.removeAll { it.id == param("id") && it.status == "pending" && (it.from == id || it.to == id) }) reject(404, "request_not_found")
        noContent()
    }
    s.route("GET", "search") {
        val q = (query("q") ?: "").trim().lowercase()
        val limit = queryInt("limit", 20)
        when (query("type") ?: "users") {
            "films" -> ok(FILMS.filter { q.isEmpty() || it.title.lowercase().contains(q) }.take(limit).map {
                mapOf("id" to it.id, "title" to it.title, "image_url" to it.poster, "year" to it.year, "description" to it.overview)
            })
            else -> ok(store.users.values.filter {
                it.id != me.id && !it.isGuest && (it.displayName?.lowercase()?.contains(q) == true || it.username?.lowercase()?.contains(q) == true)
            }.take(limit).map { mapOf("user" to it.summary(), "is_following" to store.areFriends(me.id, it.id)) })
        }
    }
    s.route("POST", "reports") {
        val type = need("target_type")
        if (type !in setOf("profile", "user", "comment", "message", "room", "post", "review", "group")) reject(422, "invalid_target_type")
        store.reports.add(mapOf("id" to store.id("r"), "reporter_id" to me.id, "target_type" to type, "target_id" to need("target_id"),
            "reason" to str("reason"), "created_at" to store.now()))
        // A complaint about a group's post also reaches that group's admins.
        if (type == "post") store.posts[need("target_id")]?.groupId?.let { store.groups[it] }?.let { fileGroupReport(store, it, me, this) }
        noContent()
    }

    s.route("GET", "dm/threads") {
        val id = me.id
        ok(mapOf("threads" to store.threads.values.filter { id in it.members }
            .sortedByDescending { it.messages.lastOrNull()?.get("created_at") as String? ?: "" }.map { it.json(store, id) }))
    }
    s.route("POST", "dm/threads") {
        val id = me.id
        val other = store.user(need("user_id"))
        if (other.id == id) reject(422, "cannot_message_self")
        val thread = store.threads.values.firstOrNull { it.members.toSet() == setOf(id, other.id) } ?: run {
            val dm = other.privacy["privacy_dm"]
            if (dm in setOf("none", "nobody") || (dm == "friends" && !store.areFriends(id, other.id))) reject(403, "messages_restricted")
            SDmThread(store.id("t"), listOf(id, other.id)).also { store.threads[it.id] = it }
        }
        ok(thread.json(store, id))
    }
    s.route("POST", "chats/invite") {
        val id = me.id
        val other = store.user(need("user_id"))
        if (other.id == id) reject(422, "cannot_message_self")
        val dm = other.privacy["privacy_dm"]
        if (dm in setOf("none", "nobody") || (dm == "friends" && !store.areFriends(id, other.id))) reject(403, "messages_restricted")
        val thread = store.threads.values.firstOrNull { it.members.toSet() == setOf(id, other.id) }
            ?: SDmThread(store.id("t"), listOf(id, other.id)).also { store.threads[it.id] = it }
        ok(mapOf("chat" to thread.json(store, id)))
    }
    s.route("GET", "dm/threads/{id}/messages") {
        val thread = store.threads[param("id")]?.takeIf { me.id in it.members } ?: reject(404, "thread_not_found")
        val before = query("before")
        val older = thread.messages.filter { before == null || (it["created_at"] as String) < before }
        val limit = queryInt("limit", 30)
        if (before == null) thread.readCount[me.id] = thread.messages.size
        ok(mapOf("messages" to older.takeLast(limit), "has_more" to (older.size > limit)))
    }
    s.route("POST", "dm/threads/{id}/messages") {
        val thread = store.threads[param("id")]?.takeIf { me.id in it.members } ?: reject(404, "thread_not_found")
        val text = need("text")
        val message = mapOf("id" to store.id("dm"), "thread_id" to thread.id, "sender_id" to me.id, "text" to text, "created_at" to store.now())
        thread.messages.add(message)
        thread.readCount[me.id] = thread.messages.size
        s.realtime.broadcastDm(thread.id, "DM_MESSAGE_CREATED", mapOf("thread_id" to thread.id, "message" to message))
        ok(message)
    }

    s.route("POST", "notifications/devices") {
        store.devices[need("token")] = me.id
        noContent()
    }
    s.route("DELETE", "notifications/devices/{token}") {
        if (store.devices[param("token")] != me.id) reject(404, "device_not_found")
        store.devices.remove(param("token"))
        noContent()
    }
    s.route("GET", "notifications") {
        val id = me.id
        val before = query("before")
        val excludeFollow = query("exclude_follow") == "true"
        val all = store.notifications.filter { it.userId == id && (!excludeFollow || it.type != "follow") }.sortedByDescending { it.createdAt }
        val page = all.filter { before == null || it.createdAt < before }
        val limit = queryInt("limit", 30)
        ok(mapOf("items" to page.take(limit).map { it.json(store) }, "has_more" to (page.size > limit), "unread_count" to all.count { !it.read }))
    }
    s.route("POST", "notifications/read_all") {
        store.notifications.filter { it.userId == me.id }.forEach { it.read = true }
        noContent()
    }

    s.route("GET", "media") { ok(store.media.filter { it["owner_id"] == me.id }) }
    s.route("POST", "media") {
        val type = need("source_type")
        if (type !in setOf("direct_url", "rutube_video", "vk_video")) reject(422, "invalid_source_type")
        val item = mapOf("id" to store.id("media"), "owner_id" to me.id, "title" to need("title"), "source_type" to type,
            "source_value" to need("source_value"), "thumbnail_url" to str("thumbnail_url"), "created_at" to store.now())
        store.media.add(item)
        ok(item)
    }
    s.route("PUT", "watch-sessions/{id}") {
        val payload = str("payload") ?: reject(422, "missing_payload")
        store.uploads[param("id")] = payload
        // The length the player reported for a room's video, kept for the watch verdict.
        (runCatching { JSON.parseToJsonElement(payload) }.getOrNull() as? JsonObject)?.let { o ->
            fun v(k: String) = (o[k] as? JsonPrimitive)?.contentOrNull
            val roomId = v("room_id")
            val source = v("source")
            val seconds = v("seconds")?.toDoubleOrNull()
            if (roomId != null && source != null && seconds != null) store.videoLengths[Store.lengthKey(roomId.uppercase(), source)] = seconds
        }
        noContent()
    }

    s.route("GET", "app-android/manifest.json", auth = false) {
        val sha = MessageDigest.getInstance("SHA-256").digest(BETA_APK).joinToString("") { "%02x".format(it) }
        ok(mapOf("url" to "${s.updatesBase}sei-$BETA_VERSION.apk", "size" to BETA_VERSION, "sha256" to sha, "version" to "0.$BETA_VERSION-beta"))
    }
    s.route("GET", "app-android/{file}", auth = false) {
        if (param("file") != "sei-$BETA_VERSION.apk") reject(404, "not_found")
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/vnd.android.package-archive").setBody(Buffer().write(s.betaFile))
    }
}
