// Stand-in for the app's backend (see BackendServer.kt): films and people from the shipped data,
// ratings, lists, tier lists, watch moods and the pair-discover sessions.
package standin.server

import java.time.Instant

internal fun filmRoutes(s: BackendServer) {
    fun page(list: List<SFilm>, page: Int, size: Int = 20) =
        mapOf("results" to list.drop((page - 1).coerceAtLeast(0) * size).take(size).map { it.item() }, "page" to page,
            "total_pages" to ((list.size + size - 1) / size).coerceAtLeast(1))

    s.route("GET", "films/lists/{category}") {
        val list = when (param("category")) {
            "popular" -> FILMS.sortedByDescending { f -> store.ratings.count { it.filmId == f.id } }
            "new" -> FILMS.sortedByDescending { it.year }
            "kids" -> FILMS.filter { it.forKids }
            else -> reject(404, "unknown_category")
        }
        ok(page(list, queryInt("page", 1)))
    }
    s.route("GET", "films/search") {
        val q = (query("query") ?: "").trim().lowercase()
        ok(page(FILMS.filter { it.title.lowercase().contains(q) || it.overview.lowercase().contains(q) }, queryInt("page", 1)))
    }
    s.route("POST", "films/page") {
        val q = (str("query") ?: "").trim().lowercase()
        val genres = str("genre_ids")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
        val kids = bool("is_for_kids") == true
        val all = FILMS.filter { (q.isEmpty() || it.title.lowercase().contains(q)) && (genres.isEmpty() || it.genres.any { g -> g in genres }) && (!kids || it.forKids) }
        val n = (int("page") ?: 1).coerceAtLeast(1)
        val size = 10
        ok(mapOf("cards" to all.drop((n - 1) * size).take(size).map { it.movie() }, "has_more" to (all.size > n * size)))
    }
    s.route("POST", "films/details") {
        val f = int("id")?.let { id -> FILMS.firstOrNull { it.id == id } } ?: int("tmdb_id")?.let { id -> FILMS.firstOrNull { it.id == id } }
            ?: FILMS.firstOrNull { it.title.equals(str("title"), ignoreCase = true) } ?: reject(404, "film_not_found")
        ok(f.ref())
    }
    s.route("GET", "films/{id}") { ok(film(param("id").toInt()).details(store)) }
    s.route("GET", "films/{id}/entry") { ok(film(param("id").toInt()).ref()) }
    s.route("GET", "films/{id}/ratings/summary") {
        val id = param("id").toInt()
        val scores = store.ratings.filter { it.filmId == id }.map { it.score }
        ok(mapOf("film_id" to id, "count" to scores.size, "average" to (if (scores.isEmpty()) null else scores.average())))
    }
    s.route("GET", "people/{id}") {
        val id = param("id").toInt()
        val name = PEOPLE[id] ?: reject(404, "person_not_found")
        ok(mapOf("id" to id, "name" to name, "credits" to FILMS.filter { f -> f.cast.any { it.first == id } }.map { f ->
            mapOf("id" to f.id, "title" to f.title, "character" to f.cast.first { it.first == id }.second, "release_year" to f.year, "poster_path" to f.poster)
        }))
    }
    s.route("POST", "films/lookup") {
        val q = (query("q") ?: "").trim().lowercase()
        // The app reads one item (LookupResponse.item): the first film whose title matches.
        ok(mapOf("item" to FILMS.firstOrNull { it.title.lowercase().contains(q) }?.item()))
    }

    s.route("POST", "ratings") {
        // The app sends its catalogue entry's id ("film-603"); a bare number is taken as well.
        val filmId = int("film_id") ?: str("film_id")?.substringAfterLast('-')?.toIntOrNull() ?: reject(422, "missing_film_id")
        film(filmId)
        val score = int("score") ?: reject(422, "missing_score")
        if (score !in 1..10) reject(422, "score_out_of_range")
        val existing = store.ratings.firstOrNull { it.userId == me.id && it.filmId == filmId }
        val rating = existing?.also { it.score = score; it.review = str("review"); it.spoiler = bool("is_spoiler") ?: false; it.createdAt = store.now() }
            ?: SRating(store.id("rt"), me.id, filmId, score, str("review"), bool("is_spoiler") ?: false, store.now()).also { store.ratings.add(it) }
        store.listStatus[me.id + ":" + filmId] = "watched"
        ok(rating.json())
    }
    s.route("GET", "users/{id}/ratings") {
        val id = param("id")
        store.user(id)
        var list = store.ratings.filter { it.userId == id }
        query("score_min")?.toIntOrNull()?.let { min -> list = list.filter { it.score >= min } }
        query("score_max")?.toIntOrNull()?.let { max -> list = list.filter { it.score <= max } }
        query("genre")?.let { g -> list = list.filter { r -> FILMS.firstOrNull { it.id == r.filmId }?.genres?.contains(g) == true } }
        if (query("has_review") == "true") list = list.filter { !it.review.isNullOrBlank() }
        list = if (query("sort") == "score") list.sortedByDescending { it.score } else list.sortedByDescending { it.createdAt }
        val from = query("cursor")?.toIntOrNull() ?: 0
        val limit = queryInt("limit", 30)
        val more = list.size > from + limit
        ok(mapOf("ratings" to list.drop(from).take(limit).map { it.json() }, "next_cursor" to (if (more) (from + limit).toString() else null), "has_more" to more, "total" to list.size))
    }

    // As for ratings, the film is the catalogue entry's id ("film-603") or a bare number.
    s.route("GET", "lists/status/{filmId}") { ok(mapOf("status" to (store.listStatus[me.id + ":" + param("filmId").substringAfterLast('-')] ?: "none"))) }
    s.route("PUT", "lists/status/{filmId}") {
        film(param("filmId").substringAfterLast('-').toInt())
        val status = need("status")
        if (status !in setOf("want", "watched", "none")) reject(422, "invalid_status")
        store.listStatus[me.id + ":" + param("filmId").substringAfterLast('-')] = status
        ok(mapOf("status" to status))
    }
    s.route("GET", "lists/{status}") {
        val prefix = me.id + ":"
        ok(mapOf("items" to store.listStatus.filter { it.key.startsWith(prefix) && it.value == param("status") }.keys.map { film(it.removePrefix(prefix).toInt()).card() }))
    }
    s.route("POST", "lists/items") {
        val f = FILMS.firstOrNull { it.title.equals(need("subtitle"), ignoreCase = true) || it.id.toString() == str("key") } ?: reject(404, "film_not_found")
        store.listStatus[me.id + ":" + f.id] = "want"
        ok(mapOf("id" to f.id.toString(), "name" to f.title, "text" to f.overview, "info" to f.year.toString(), "extra" to f.genres.joinToString(", "), "meta" to f.poster))
    }

    fun placed(id: String) = FILMS.firstOrNull { it.id.toString() == id }?.let { mapOf("id" to id, "title" to it.title, "year" to it.year, "poster_url" to it.poster) }
        ?: mapOf("id" to id, "title" to id)
    s.route("GET", "tierlists/{user}/{room}") {
        val user = if (param("user") == "me") me.id else store.user(param("user")).id
        val board = store.tierLists[user + ":" + param("room")] ?: emptyMap()
        ok(mapOf("tiers" to listOf("S", "A", "B", "C", "D").map { mapOf("name" to it, "items" to (board[it] ?: emptyList()).map { placed(it) }) }))
    }
    // A user's tier lists: the films and series boards and the user's own lists, with the count and the last films placed.
    fun boardJson(user: String, key: String, kind: String, title: String, color: String?): Map<String, Any?> {
        val ids = listOf("S", "A", "B", "C", "D").flatMap { store(s).tierLists["$user:$key"]?.get(it) ?: emptyList() }
        return mapOf("key" to key, "kind" to kind, "title" to title, "color" to color, "count" to ids.size, "top" to ids.takeLast(4).map { placed(it) })
    }
    s.route("GET", "tierlists/{user}") {
        val user = if (param("user") == "me") me.id else store.user(param("user")).id
        ok(listOf(boardJson(user, "movies", "movies", "Фильмы", null), boardJson(user, "series", "series", "Сериалы", null)) +
            store.boards.filterKeys { it.startsWith("$user:") }.values.map { boardJson(user, it["key"]!!, "custom", it["title"]!!, it["color"]) })
    }
    s.route("POST", "tierlists") {
        val board = mapOf("key" to store.id("tl"), "title" to need("title").trim(), "color" to str("color"))
        store.boards[me.id + ":" + board["key"]] = board
        ok(boardJson(me.id, board["key"]!!, "custom", board["title"]!!, board["color"]))
    }
    s.route("PUT", "tierlists/me/{room}") {
        store.tierLists[me.id + ":" + param("room")] = listOf("S", "A", "B", "C", "D", "pending_ids").associateWith { list(it) }
        noContent()
    }

    s.route("GET", "moods") {
        val id = me.id
        val now = Instant.now().toString()
        store.moods.entries.removeAll { (it.value["expires_at"] as String) < now }
        val friends = store.users.keys.filter { it != id && store.areFriends(id, it) && store.moods.containsKey(it) }
        ok(mapOf("mine" to store.moods[id], "friends" to friends.map { mapOf("user" to store.user(it).summary(), "mood" to store.moods[it]) }))
    }
    s.route("POST", "moods/me") {
        val genre = need("genre")
        val time = need("when")
        val mood = mapOf("genre" to genre, "when" to time, "text" to "Хочу посмотреть: $genre, $time",
            "expires_at" to Instant.now().plusSeconds(8 * 3600).toString(), "can_invite" to true, "room_code" to null)
        store.moods[me.id] = mood
        ok(mood)
    }
    s.route("DELETE", "moods/me") {
        store.moods.remove(me.id) ?: reject(404, "no_mood")
        noContent()
    }
    // A friend's mood preview: the invite to watch it together. The first ask makes the asker's room
    // for the mood; each ask calls the friend into the mood's room, and the answer is its code.
    s.route("GET", "moods/{id}/preview") {
        val owner = store.user(param("id"))
        val mood = store.moods[owner.id] ?: reject(404, "no_mood")
        if (!store.areFriends(me.id, owner.id)) reject(403, "not_friends")
        val room = (mood["room_code"] as String?)?.let { store.rooms[it] } ?: run {
            val room = SRoom(store.roomCode(), mood["text"] as String? ?: "Комната", me.id, store.now())
            room.participants[me.id] = SParticipant(store.id("p"), me.id, me.displayName, me.avatarUrl, store.now())
            store.rooms[room.code] = room
            store.moods[owner.id] = mood + ("room_code" to room.code)
            room
        }
        store.notify(owner.id, "room_invite", "${me.displayName ?: "Друг"} зовёт в комнату «${room.name}»", me.id, room.code)
        ok(mapOf("value" to room.code))
    }

    fun sessionJson(session: SDiscoverSession, viewer: String): Map<String, Any?> {
        val seen = session.swipes[viewer]?.keys ?: emptySet<Int>()
        val partner = session.members.firstOrNull { it != viewer }
        return mapOf(
            "session_id" to session.id, "partner" to partner?.let { store(s).user(it).summary() },
            "ready" to (session.members.size == 2), "total" to FILMS.size,
            "swiped_count" to seen.size, "matches" to session.matches.map { film(it).card() }, "has_more" to (seen.size < FILMS.size),
            "seen_ids" to seen.toList(), "cards" to FILMS.filter { it.id !in seen }.take(10).map { it.movie() },
        )
    }
    s.route("POST", "discover/sessions") {
        val partner = store.user(need("partner_id"))
        val session = SDiscoverSession(store.id("ds"), listOf(me.id, partner.id))
        store.sessions[session.id] = session
        store.notify(partner.id, "discover_invite", "${me.displayName ?: "Друг"} зовёт выбрать фильм вместе", me.id, session.id)
        ok(sessionJson(session, me.id))
    }
    s.route("GET", "discover/session") {
        val session = store.sessions.values.lastOrNull { me.id in it.members && !it.ended } ?: reject(404, "no_session")
        ok(sessionJson(session, me.id))
    }
    s.route("GET", "discover/sessions/{id}") {
        val session = store.sessions[param("id")]?.takeIf { me.id in it.members } ?: reject(404, "session_not_found")
        ok(sessionJson(session, me.id))
    }
    s.route("POST", "discover/sessions/{id}/cards") {
        store.sessions[param("id")]?.takeIf { me.id in it.members } ?: reject(404, "session_not_found")
        val offset = int("offset") ?: 0
        ok(mapOf("cards" to FILMS.drop(offset).take(10).map { it.movie() }, "has_more" to (FILMS.size > offset + 10)))
    }
    s.route("POST", "discover/sessions/{id}/swipes") {
        val session = store.sessions[param("id")]?.takeIf { me.id in it.members } ?: reject(404, "session_not_found")
        swipe(s.realtime, store, session, me.id, int("film_id") ?: reject(422, "missing_film_id"), bool("liked") ?: false)
        ok(sessionJson(session, me.id))
    }
    s.route("GET", "discover/cards") {
        val n = queryInt("page", 0)
        val size = 5
        val next = if (FILMS.size > (n + 1) * size) n + 1 else 0
        ok(mapOf("next_page" to next, "cards" to FILMS.drop(n * size).take(size).map { it.movie() }))
    }
}

private fun store(s: BackendServer) = s.store
