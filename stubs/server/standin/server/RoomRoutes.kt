// Stand-in for the app's backend (see BackendServer.kt): rooms with participants, permissions,
// the queue, the playback state, chat messages, voice tokens and meet links.
package standin.server

import kotlinx.serialization.json.JsonElement

internal fun roomRoutes(s: BackendServer) {
    fun Call.room(): SRoom = store.rooms[param("id").uppercase()] ?: reject(404, "room_not_found")
    fun Call.member(room: SRoom): SParticipant = room.participants[me.id] ?: reject(403, "not_in_room")
    fun Call.owned(room: SRoom): SRoom = if (room.ownerId == me.id) room else reject(403, "not_room_owner")
    fun Call.target(room: SRoom): SParticipant {
        val id = param("userId")
        if (id == me.id) reject(422, "cannot_target_self")
        return room.participants[id] ?: reject(404, "participant_not_found")
    }

    s.route("POST", "rooms") {
        val user = me
        val room = SRoom(store.roomCode(), str("name")?.takeIf { it.isNotBlank() } ?: "Комната", user.id, store.now())
        room.description = str("description")
        room.videoUrl = str("video_url")
        room.thumbnailUrl = str("thumbnail_url")
        room.isPublic = bool("is_public") ?: true
        room.participants[user.id] = SParticipant(store.id("p"), user.id, user.displayName, user.avatarUrl, store.now())
        room.playback.hostUserId = user.id
        room.videoUrl?.let { room.queue.add(mutableMapOf("id" to store.id("q"), "title" to room.name, "thumbnail_url" to room.thumbnailUrl, "source" to it, "added_by" to user.id, "is_current" to true)) }
        store.rooms[room.code] = room
        ok(room.json())
    }
    s.route("GET", "rooms") {
        val q = query("q")?.lowercase()
        ok(store.rooms.values.filter { (it.isPublic || me.id in it.participants) && (q == null || it.name.lowercase().contains(q) || it.code.lowercase() == q) }.map { it.json() })
    }
    s.route("GET", "rooms/{id}") { ok(room().json()) }
    // What the room's members could watch together: films every member wants, films every member
    // rated 7 or more, and films some member wants.
    s.route("GET", "rooms/{id}/matches") {
        val members = room().participants.keys.toList()
        fun wanted(user: String) = store.listStatus.filter { it.key.startsWith("$user:") && it.value == "want" }.keys.map { it.substringAfter(':').toInt() }.toSet()
        fun liked(user: String) = store.ratings.filter { it.userId == user && it.score >= 7 }.map { it.filmId }.toSet()
        val wants = members.map { wanted(it) }
        val likes = members.map { liked(it) }
        val bothWant = if (wants.isEmpty()) emptySet() else wants.reduce { a, b -> a intersect b }
        val bothLike = if (likes.isEmpty()) emptySet() else likes.reduce { a, b -> a intersect b }
        val anyWant = wants.flatten().toSet() - bothWant
        fun entries(ids: Set<Int>) = ids.sorted().map { id -> film(id).card() }
        ok(mapOf("both_want" to entries(bothWant), "both_like" to entries(bothLike), "want_to_watch" to entries(anyWant)))
    }
    s.route("POST", "rooms/{id}/join") {
        val room = room()
        if (me.id in room.blocked) reject(403, "blocked_in_room")
        if (room.isLocked && me.id !in room.participants) {
            room.requests.add(me.id)
            reject(403, "room_closed")
        }
        ok(room.json())
    }
    // Who asked to join while the room was closed (for its owner).
    s.route("GET", "rooms/{id}/requests") {
        val room = owned(room())
        ok(room.requests.filter { it !in room.participants }.mapNotNull { store.users[it]?.summary() })
    }
    s.route("POST", "rooms/{id}/participants") {
        val room = room()
        val user = me
        if (user.id in room.blocked) reject(403, "blocked_in_room")
        if (room.isLocked && user.id !in room.participants) reject(403, "room_closed")
        val p = room.participants.getOrPut(user.id) { SParticipant(store.id("p"), user.id, null, null, store.now()) }
        p.displayName = str("display_name") ?: user.displayName ?: "Гость"
        p.avatarUrl = str("avatar_url")
        s.realtime.participantsChanged(room, user.id)
        ok(room.participantsJson())
    }
    s.route("GET", "rooms/{id}/participants") { ok(room().participantsJson()) }
    s.route("POST", "rooms/{id}/leave") {
        val room = room()
        if (room.participants.remove(me.id) != null) s.realtime.participantsChanged(room, me.id)
        noContent()
    }
    s.route("DELETE", "rooms/{id}") {
        val room = owned(room())
        store.rooms.remove(room.code)
        s.realtime.broadcastRoom(room.code, "ROOM_DELETED", mapOf("room_code" to room.code, "reason" to "deleted_by_owner", "deleted_by_user_id" to me.id))
        noContent()
    }
    s.route("GET", "rooms/{id}/messages") {
        val room = room()
        member(room)
        ok(room.messages)
    }
    s.route("POST", "rooms/{id}/messages") {
        val room = room()
        val p = member(room)
        if (!p.canChat) reject(403, "chat_not_allowed")
        val text = str("text") ?: ""
        if (text.isBlank()) reject(422, "empty_message")
        val message = mapOf(
            "id" to store.id("m"), "room_code" to room.code, "user_id" to me.id, "text" to text, "type" to (str("type") ?: "user"),
            "display_name" to (p.displayName ?: me.displayName), "avatar_url" to p.avatarUrl, "reply_to_id" to str("reply_to_id"),
            "created_at" to store.now(), "wire_payload" to element("wire_payload"),
        )
        room.messages.add(message)
        s.realtime.broadcastRoom(room.code, "ROOM_MESSAGE_CREATED", mapOf("room_code" to room.code, "message" to message))
        ok(message)
    }
    s.route("GET", "rooms/{id}/playback") { ok(room().let { it.playback.json(it) }) }
    s.route("PATCH", "rooms/{id}/playback") {
        val room = room()
        val p = member(room)
        val result = s.realtime.applyPatch(room, p, body)
        if (result != null) reject(409, result)
        ok(room.playback.json(room))
    }
    // Whether the caller watched the room's current video: how far its playback got against the length the
    // player reported, and its largest forward seek ("watched", "ask" or "none").
    s.route("GET", "rooms/{id}/watch-verdict") {
        val room = room()
        val pb = room.playback
        val furthestMs = maxOf(pb.furthestMs, pb.positionNow())
        val length = room.nowPlaying()?.let { store.videoLengths[Store.lengthKey(room.code, it["name"] as String)] }
        val completion = length?.let { furthestMs / 1000.0 / it }
        val gap = (pb.largestJumpMs / 1000).toInt()
        val verdict = when {
            (completion ?: 0.0) >= 0.9 && gap < 1800 -> "watched"
            (completion ?: 0.0) >= 0.5 || gap >= 1800 -> "ask"
            else -> "none"
        }
        ok(mapOf("verdict" to verdict, "completion" to completion, "largest_gap_seconds" to gap).filterValues { it != null })
    }
    // The caller's answer to the watch question, kept by "<userId>:<roomCode>".
    s.route("POST", "rooms/{id}/watch-verdict") {
        store.watchAnswers[me.id + ":" + room().code] = bool("watched") ?: reject(422, "missing_watched")
        noContent()
    }
    s.route("POST", "rooms/{id}/queue") {
        val room = room()
        if (!member(room).canChangeVideo) reject(403, "queue_not_allowed")
        val item = mutableMapOf<String, Any?>("id" to store.id("q"), "title" to (str("title") ?: "Видео"), "thumbnail_url" to str("thumbnail_url"),
            "source" to need("source"), "added_by" to me.id, "is_current" to false)
        room.queue.add(item)
        if (room.queue.none { it["is_current"] == true } || bool("auto_play") == true && room.queue.size == 1) setCurrent(s, room, item)
        s.realtime.queueChanged(room)
        ok(room.queue)
    }
    s.route("POST", "rooms/{id}/queue/reorder") {
        val room = room()
        if (!member(room).canChangeVideo) reject(403, "queue_not_allowed")
        val item = room.queue.firstOrNull { it["id"] == need("item_id") } ?: reject(404, "item_not_found")
        room.queue.remove(item)
        room.queue.add((int("new_index") ?: 0).coerceIn(0, room.queue.size), item)
        s.realtime.queueChanged(room)
        ok(room.queue)
    }
    s.route("POST", "rooms/{id}/queue/advance") {
        val room = room()
        if (!member(room).canChangeVideo) reject(403, "queue_not_allowed")
        val current = room.queue.indexOfFirst { it["is_current"] == true }
        if (current >= 0) room.queue.removeAt(current)
        room.queue.getOrNull(maxOf(current, 0))?.let { setCurrent(s, room, it) }
        s.realtime.queueChanged(room)
        ok(room.queue)
    }
    s.route("DELETE", "rooms/{id}/queue/{itemId}") {
        val room = room()
        if (!member(room).canChangeVideo) reject(403, "queue_not_allowed")
        if (!room.queue.removeAll { it["id"] == param("itemId") }) reject(404, "item_not_found")
        s.realtime.queueChanged(room)
        ok(room.queue)
    }
    s.route("POST", "rooms/{id}/close") {
        val room = owned(room())
        room.isLocked = bool("closed") ?: true
        s.realtime.broadcastRoom(room.code, "ROOM_LOCK_STATE_CHANGED", mapOf("room_code" to room.code, "is_locked" to room.isLocked,
            "is_public" to room.isPublic, "changed_by_user_id" to me.id, "changed_at" to store.now()))
        ok(room.json())
    }
    s.route("POST", "rooms/{id}/participants/{userId}/mute") {
        val room = owned(room())
        val t = target(room)
        t.muted = true
        s.realtime.participantsChanged(room, me.id)
        ok(mapOf("value" to t.muted))
    }
    s.route("PATCH", "rooms/{id}/participants/{userId}/permissions") {
        val room = owned(room())
        val t = target(room)
        bool("can_control")?.let { t.canSeek = it; t.canPause = it }
        bool("can_queue")?.let { t.canChangeVideo = it }
        bool("can_chat")?.let { t.canChat = it }
        s.realtime.participantsChanged(room, me.id)
        ok(room.participantsJson())
    }
    s.route("DELETE", "rooms/{id}/participants/{userId}") {
        val room = owned(room())
        room.participants.remove(target(room).userId)
        s.realtime.participantsChanged(room, me.id)
        noContent()
    }
    s.route("POST", "rooms/{id}/blocks") {
        val room = owned(room())
        val id = need("user_id")
        if (id == me.id) reject(422, "cannot_target_self")
        room.blocked.add(id)
        room.participants.remove(id)
        s.realtime.participantsChanged(room, me.id)
        noContent()
    }
    s.route("POST", "rooms/{id}/owner") {
        val room = owned(room())
        val next = need("new_owner_id")
        if (next !in room.participants) reject(404, "participant_not_found")
        room.ownerId = next
        s.realtime.roomChanged(room)
        ok(room.json())
    }
    s.route("PATCH", "rooms/{id}/description") {
        val room = owned(room())
        room.description = str("description")?.take(500)
        s.realtime.roomChanged(room)
        ok(room.json())
    }
    s.route("POST", "rooms/{id}/participants/{userId}/ping") {
        val room = room()
        member(room)
        val t = target(room)
        store.notify(t.userId, "room_ping", "${me.displayName ?: "Участник"} зовёт вас в комнату «${room.name}»", me.id, room.code)
        noContent()
    }
    s.route("POST", "rooms/{id}/invite") {
        val room = room()
        member(room)
        val id = need("user_id")
        val target = store.user(id)
        if (target.privacy["privacy_invite"] in setOf("none", "nobody") || (target.privacy["privacy_invite"] == "friends" && !store.areFriends(me.id, id))) reject(403, "invites_restricted")
        store.notify(id, "room_invite", "${me.displayName ?: "Участник"} зовёт в комнату «${room.name}»", me.id, room.code)
        noContent()
    }
    s.route("POST", "rooms/{id}/voice/token") {
        val room = room()
        member(room)
        room.voice.add(me.id)
        ok(mapOf("url" to "ws://127.0.0.1:${s.port}/voice", "token" to "voice." + room.code + "." + me.id + "." + store.secret(),
            "expires_at" to java.time.Instant.now().plusSeconds(6 * 3600).toString()))
    }
    s.route("POST", "meet/{id}/enter") {
        val key = "meet:" + param("id")
        val existing = store.rooms.values.firstOrNull { it.topic == key }
        val room = existing ?: SRoom(store.roomCode(), "Встреча", me.id, store.now()).also {
            it.topic = key
            it.participants[me.id] = SParticipant(store.id("p"), me.id, me.displayName, me.avatarUrl, store.now())
            store.rooms[it.code] = it
        }
        ok(mapOf("room_code" to room.code, "created" to (existing == null)))
    }
    // An event's invite code lets its holder into the event's room (MeetApi.joinEventInvite; nothing in the app calls it).
    s.route("POST", "events/invite-join") {
        val room = store.rooms[need("code").uppercase()] ?: reject(404, "invite_not_found")
        if (me.id in room.blocked) reject(403, "blocked_in_room")
        room.participants.getOrPut(me.id) { SParticipant(store.id("p"), me.id, me.displayName, me.avatarUrl, store.now()) }
        noContent()
    }
}

private fun setCurrent(s: BackendServer, room: SRoom, item: MutableMap<String, Any?>) {
    room.queue.forEach { it["is_current"] = (it === item) }
    room.videoUrl = item["source"] as String?
    room.playback.epoch += 1
    room.playback.revision += 1
    room.playback.positionMs = 0
    room.playback.furthestMs = 0
    room.playback.largestJumpMs = 0
    room.playback.playing = false
    room.playback.changedAt = System.currentTimeMillis()
    s.realtime.broadcastRoom(room.code, "ROOM_CURRENT_FILM_CHANGED", mapOf("room_code" to room.code, "item" to item))
    s.realtime.roomChanged(room)
    s.realtime.playbackChanged(room)
}

internal fun Realtime.queueChanged(room: SRoom) =
    broadcastRoom(room.code, "ROOM_QUEUE_UPDATED", mapOf("room_code" to room.code, "queue" to room.queue))

internal fun Realtime.roomChanged(room: SRoom) =
    broadcastRoom(room.code, "ROOM_STATE_CHANGED", mapOf("room_code" to room.code, "room" to room.json()))

internal fun Realtime.playbackChanged(room: SRoom) =
    broadcastRoom(room.code, "STATE_BROADCAST", mapOf("snapshot" to room.playback.json(room)))

internal fun Realtime.participantsChanged(room: SRoom, by: String) =
    broadcastRoom(room.code, "ROOM_PARTICIPANTS_UPDATED", mapOf("room_code" to room.code, "changed_by_user_id" to by, "participants" to room.participantsJson()))

/** Applies a playback change from a participant; answers the reason when it is refused. */
internal fun Realtime.applyPatch(room: SRoom, p: SParticipant, body: JsonElement?): String? {
    val o = body as? kotlinx.serialization.json.JsonObject ?: return "invalid_patch"
    fun s(k: String) = (o[k] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
    val action = s("") ?: s("op") ?: s("action") ?: "seek"
    val pb = room.playback
    if (action == "heartbeat") return null
    if ((action == "seek" && !p.canSeek) || ((action == "play" || action == "pause") && !p.canPause)) return "forbidden"
    s("media_epoch")?.toIntOrNull()?.let { if (it != pb.epoch) return "epoch_mismatch" }
    s("base_seq")?.toIntOrNull()?.let { if (it != pb.revision) return "stale_revision" }
    val position = s("position_seconds")?.toDoubleOrNull()
    val playing = s("is_playing")?.toBooleanStrictOrNull()
    val now = System.currentTimeMillis()
    val before = pb.positionNow(now)
    pb.positionMs = position?.let { (it * 1000).toLong().coerceAtLeast(0) } ?: before
    // The furthest position seen, and a seek's jump beyond where the playback would be anyway.
    pb.furthestMs = maxOf(pb.furthestMs, before, pb.positionMs)
    if (action == "seek") pb.largestJumpMs = maxOf(pb.largestJumpMs, pb.positionMs - before)
    pb.playing = when (action) {
        "play" -> true
        "pause" -> false
        else -> playing ?: pb.playing
    }
    pb.changedAt = now
    pb.revision += 1
    playbackChanged(room)
    return null
}
