// Stand-in for the app's backend (see BackendServer.kt): posts, the feed tabs, comments, likes,
// saves and polls.
package standin.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

internal fun feedRoutes(s: BackendServer) {
    fun Call.post(): SPost = store.posts[param("id")] ?: reject(404, "post_not_found")
    fun Call.visible(p: SPost): Boolean {
        val g = p.groupId?.let { store.groups[it] } ?: return true
        return !g.isPrivate || me.id in g.members
    }
    fun Call.page(list: List<SPost>, limit: Int): Map<String, Any?> {
        val before = query("before")
        val older = list.filter { before == null || it.createdAt < before }.sortedByDescending { it.createdAt }
        return mapOf("posts" to older.take(limit).map { it.json(store, me.id) }, "has_more" to (older.size > limit),
            "page_info" to mapOf("has_more" to (older.size > limit), "next_cursor" to older.take(limit).lastOrNull()?.createdAt, "total" to list.size))
    }

    s.route("POST", "posts") {
        val post = SPost(store.id("post"), me.id, str("text") ?: "", store.now())
        post.filmId = int("film_id")?.also { film(it) }
        post.score = int("score")
        post.review = str("review")
        post.commentsLocked = bool("comments_locked") ?: false
        post.mediaUrls = list("media_urls")
        post.groupId = str("group_id")?.also { g -> if (store.groups[g]?.members?.containsKey(me.id) != true) reject(403, "not_in_group") }
        post.section = str("section")
        (element("poll") as? JsonObject)?.let { poll ->
            val options = (poll["options"] as? JsonArray)?.map { ((it as? JsonObject)?.get("text") ?: it).jsonPrimitive.content } ?: emptyList()
            if (options.size !in 2..4) reject(422, "poll_needs_2_to_4_options")
            val p = SPoll(store.id("poll"), poll["question"]?.jsonPrimitive?.content ?: "", options.map { mapOf("id" to store.id("opt"), "text" to it) }, store.now())
            store.polls[p.id] = p
            post.pollId = p.id
        }
        if (post.text.isBlank() && post.filmId == null && post.pollId == null && post.mediaUrls.isEmpty()) reject(422, "empty_post")
        store.posts[post.id] = post
        ok(post.json(store, me.id))
    }
    s.route("DELETE", "posts/{id}") {
        val p = post()
        val g = p.groupId?.let { store.groups[it] }
        if (p.authorId != me.id && g?.members?.get(me.id)?.role !in setOf("owner", "admin")) reject(403, "not_post_author")
        store.posts.remove(p.id)
        noContent()
    }
    s.route("GET", "posts/{id}") {
        val p = post()
        if (!visible(p)) reject(403, "group_private")
        ok(p.json(store, me.id))
    }
    s.route("GET", "feed") {
        val id = me.id
        val all = store.posts.values.filter { it.groupId == null }
        val list = when (query("tab") ?: "all") {
            "friends", "following" -> all.filter { it.authorId == id || store.areFriends(id, it.authorId) }
            "saved" -> all.filter { id in it.saves }
            else -> all
        }
        ok(page(list, queryInt("limit", 30)))
    }
    s.route("GET", "feed/groups") {
        val id = me.id
        val mine = store.groups.values.filter { id in it.members }
        val posts = store.posts.values.filter { p -> mine.any { it.id == p.groupId } }.sortedByDescending { it.createdAt }
        val offset = queryInt("offset", 0)
        val limit = queryInt("limit", 20)
        ok(mapOf("items" to posts.drop(offset).take(limit).map { it.json(store, id) }, "groups" to mine.map { it.json(id) },
            "has_more" to (posts.size > offset + limit)))
    }
    s.route("GET", "users/{id}/posts") {
        store.user(param("id"))
        ok(page(store.posts.values.filter { it.authorId == param("id") && visible(it) }, queryInt("limit", 30)))
    }
    s.route("GET", "posts/{id}/comments") {
        val p = post()
        val before = query("before")
        val older = p.comments.filter { before == null || (it["created_at"] as String) < before }
        val limit = queryInt("limit", 30)
        ok(mapOf("comments" to older.takeLast(limit), "has_more" to (older.size > limit), "count" to p.comments.size))
    }
    s.route("POST", "posts/{id}/comments") {
        val p = post()
        if (p.commentsLocked) reject(403, "comments_locked")
        val text = need("text")
        val c = mapOf("id" to store.id("c"), "post_id" to p.id, "author" to me.summary(), "author_id" to me.id, "text" to text,
            "reply_to_id" to str("reply_to_id"), "created_at" to store.now())
        p.comments.add(c)
        if (p.authorId != me.id) store.notify(p.authorId, "comment", "${me.displayName ?: "Пользователь"} прокомментировал ваш пост", me.id, p.id)
        ok(c)
    }
    s.route("DELETE", "posts/{id}/comments/{cid}") {
        val p = post()
        val c = p.comments.firstOrNull { it["id"] == param("cid") } ?: reject(404, "comment_not_found")
        if (c["author_id"] != me.id) reject(403, "not_comment_author")
        p.comments.remove(c)
        noContent()
    }
    for ((path, set) in listOf("like" to SPost::likes, "save" to SPost::saves)) {
        s.route("POST", "posts/{id}/$path") {
            val p = post()
            if (set.get(p).add(me.id) && path == "like" && p.authorId != me.id) {
                store.notify(p.authorId, "like", "${me.displayName ?: "Пользователь"} оценил ваш пост", me.id, p.id)
            }
            ok(p.json(store, me.id))
        }
        s.route("DELETE", "posts/{id}/$path") {
            val p = post()
            set.get(p).remove(me.id)
            ok(p.json(store, me.id))
        }
    }
    s.route("GET", "feed_polls/{id}") { ok((store.polls[param("id")] ?: reject(404, "poll_not_found")).json(me.id)) }
    s.route("POST", "feed_polls/{id}/vote") {
        val poll = store.polls[param("id")] ?: reject(404, "poll_not_found")
        val option = need("option_id")
        if (poll.options.none { it["id"] == option }) reject(422, "unknown_option")
        poll.votes[me.id] = option
        ok(poll.json(me.id))
    }
}
