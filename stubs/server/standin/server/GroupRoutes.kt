// Stand-in for the app's backend (see BackendServer.kt): groups (film clubs): members and roles,
// invitations, the group feed, announcements with a watch room and reminders, and reports.
package standin.server

internal fun groupRoutes(s: BackendServer) {
    fun Call.group(): SGroup = store.groups[param("id")] ?: reject(404, "group_not_found")
    fun Call.admin(g: SGroup): SGroup {
        val m = g.members[me.id] ?: reject(403, "not_in_group")
        if (m.role != "owner" && m.role != "admin" && !m.canEditGroup) reject(403, "not_group_admin")
        return g
    }

    s.route("GET", "groups") {
        val id = me.id
        val q = query("q")?.lowercase()
        ok(store.groups.values.filter { (!it.isPrivate || id in it.members || id in it.invited) && (q == null || it.name.lowercase().contains(q)) }.map { it.json(id) })
    }
    s.route("POST", "groups") {
        val g = SGroup(store.id("g"), need("name"), str("description"), bool("is_private") ?: false, me.id, store.now())
        g.photoUrl = str("photo_url")
        g.members[me.id] = SGroupMember(me.id, "owner", true, store.now())
        list("invite_user_ids").forEach { invite(store, g, me, it) }
        store.groups[g.id] = g
        ok(g.json(me.id))
    }
    s.route("GET", "groups/{id}") { ok(group().json(me.id)) }
    s.route("PATCH", "groups/{id}") {
        val g = admin(group())
        str("name")?.takeIf { it.isNotBlank() }?.let { g.name = it }
        str("description")?.let { g.description = it }
        bool("is_private")?.let { g.isPrivate = it }
        if (element("photo_url") != null) g.photoUrl = str("photo_url")
        ok(g.json(me.id))
    }
    s.route("DELETE", "groups/{id}") {
        val g = group()
        if (g.ownerId != me.id) reject(403, "not_group_owner")
        store.groups.remove(g.id)
        store.posts.values.removeAll { it.groupId == g.id }
        noContent()
    }
    s.route("POST", "groups/{id}/join") {
        val g = group()
        if (g.isPrivate && me.id !in g.invited && me.id !in g.members) reject(403, "invitation_required")
        g.invited.remove(me.id)
        g.members.getOrPut(me.id) { SGroupMember(me.id, "member", false, store.now()) }
        ok(g.json(me.id))
    }
    s.route("DELETE", "groups/{id}/members/me") {
        val g = group()
        if (g.ownerId == me.id) reject(409, "owner_cannot_leave")
        g.members.remove(me.id) ?: reject(404, "not_in_group")
        noContent()
    }
    s.route("GET", "groups/{id}/members") {
        val g = group()
        val role = query("role")
        ok(g.members.values.filter { role == null || it.role == role }.take(queryInt("limit", 200)).map { g.memberJson(store, it) })
    }
    s.route("PATCH", "groups/{id}/members/{memberId}") {
        val g = group()
        if (g.ownerId != me.id) reject(403, "not_group_owner")
        val m = g.members[param("memberId")] ?: reject(404, "member_not_found")
        if (m.userId == g.ownerId) reject(422, "cannot_change_owner")
        str("role")?.let { if (it !in setOf("member", "admin")) reject(422, "invalid_role"); m.role = it }
        bool("can_edit_group")?.let { m.canEditGroup = it }
        ok(g.memberJson(store, m))
    }
    s.route("POST", "groups/{id}/invite") {
        val g = group()
        g.members[me.id] ?: reject(403, "not_in_group")
        list("user_ids").forEach { invite(store, g, me, it) }
        noContent()
    }
    s.route("GET", "groups/{id}/posts") {
        val g = group()
        if (g.isPrivate && me.id !in g.members) reject(403, "group_private")
        val section = query("section")
        val before = query("before")
        val posts = store.posts.values.filter { it.groupId == g.id && (section == null || it.section == section) && (before == null || it.createdAt < before) }
            .sortedByDescending { it.createdAt }
        ok(mapOf("posts" to posts.take(30).map { it.json(store, me.id) }, "has_more" to (posts.size > 30)))
    }
    s.route("POST", "groups/{id}/rooms") {
        val g = group()
        g.members[me.id] ?: reject(403, "not_in_group")
        ok(groupRoom(store, g, me, this).json())
    }
    s.route("POST", "groups/{id}/announcements") {
        val g = admin(group())
        val room = groupRoom(store, g, me, this)
        val post = SPost(store.id("post"), me.id, str("text") ?: "", store.now())
        post.groupId = g.id
        post.section = "announcements"
        post.roomCode = room.code
        post.opensAt = str("opens_at")
        post.startsAt = str("starts_at") ?: reject(422, "missing_starts_at")
        store.posts[post.id] = post
        g.members.keys.filter { it != me.id }.forEach { store.notify(it, "group_announcement", "Новое объявление в «${g.name}»", me.id, post.id) }
        ok(post.json(store, me.id))
    }
    s.route("POST", "groups/{id}/announcements/{postId}/reminder") {
        val p = store.posts[param("postId")]?.takeIf { it.groupId == param("id") } ?: reject(404, "post_not_found")
        p.reminders.add(me.id)
        noContent()
    }
    s.route("DELETE", "groups/{id}/announcements/{postId}/reminder") {
        val p = store.posts[param("postId")]?.takeIf { it.groupId == param("id") } ?: reject(404, "post_not_found")
        p.reminders.remove(me.id)
        noContent()
    }
    s.route("POST", "groups/{id}/reports") {
        val g = group()
        g.members[me.id] ?: reject(403, "not_in_group")
        ok(fileGroupReport(store, g, me, this))
    }
    s.route("GET", "groups/{id}/reports") {
        val g = admin(group())
        val status = query("status")
        ok(g.reports.filter { status == null || it["status"] == status })
    }
    s.route("POST", "groups/{id}/reports/resolve") {
        val g = admin(group())
        val ids = list("report_ids").toSet()
        val action = need("action")
        val touched = g.reports.filter { it["id"] in ids }
        if (touched.any { it["status"] != "open" }) reject(409, "already_decided")
        touched.forEach {
            it["status"] = "resolved"
            it["action"] = action
            if (action == "remove" && it["target_type"] == "post") store.posts.remove(it["target_id"])
        }
        ok(touched)
    }
    s.route("POST", "groups/reports/{reportId}/decision") {
        val id = param("reportId")
        val g = store.groups.values.firstOrNull { g -> g.reports.any { it["id"] == id } } ?: reject(404, "report_not_found")
        val r = admin(g).reports.first { it["id"] == id }
        if (r["status"] != "open") reject(409, "already_decided")
        r["status"] = "resolved"
        r["action"] = need("action")
        r["comment"] = str("comment")
        if (r["action"] == "remove" && r["target_type"] == "post") store.posts.remove(r["target_id"])
        ok(listOf(r))
    }
}

internal fun fileGroupReport(store: Store, g: SGroup, by: SUser, call: Call): MutableMap<String, Any?> {
    val r = mutableMapOf<String, Any?>("id" to store.id("gr"), "group_id" to g.id, "reporter" to by.summary(), "target_type" to call.need("target_type"),
        "target_id" to call.need("target_id"), "reason" to call.str("reason"), "status" to "open", "created_at" to store.now())
    g.reports.add(r)
    return r
}

private fun invite(store: Store, g: SGroup, by: SUser, userId: String) {
    store.user(userId)
    if (userId in g.members) return
    g.invited.add(userId)
    store.notify(userId, "group_invite", "${by.displayName ?: "Пользователь"} приглашает в «${g.name}»", by.id, g.id)
}

private fun groupRoom(store: Store, g: SGroup, user: SUser, call: Call): SRoom {
    val room = SRoom(store.roomCode(), call.str("title") ?: call.str("name") ?: g.name, user.id, store.now())
    room.groupId = g.id
    room.videoUrl = call.str("video_url")
    room.isPublic = !g.isPrivate
    room.participants[user.id] = SParticipant(store.id("p"), user.id, user.displayName, user.avatarUrl, store.now())
    store.rooms[room.code] = room
    return room
}
