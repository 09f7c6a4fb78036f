// Stand-in for the app's backend (see BackendServer.kt): the in-memory state and its wire forms.
package standin.server

import java.security.SecureRandom
import java.time.Instant

/** Everything the server knows; requests are handled one at a time under its lock. */
class Store {
    private val random = SecureRandom()
    private var counter = 0

    val users = LinkedHashMap<String, SUser>()
    val tokens = HashMap<String, String>()
    val emailCodes = HashMap<String, String>()
    val oauthStarts = HashMap<String, SOAuthStart>()
    val oauthCodes = HashMap<String, SOAuthGrant>()
    val providerAccounts = HashMap<String, String>()
    val friendships = ArrayList<SFriendship>()
    val rooms = LinkedHashMap<String, SRoom>()
    val threads = LinkedHashMap<String, SDmThread>()
    val notifications = ArrayList<SNotification>()
    val reports = ArrayList<Map<String, Any?>>()
    val devices = HashMap<String, String>()
    val ratings = ArrayList<SRating>()
    val listStatus = HashMap<String, String>()
    val tierLists = HashMap<String, Map<String, List<String>>>()
    val boards = LinkedHashMap<String, Map<String, String?>>()
    val moods = HashMap<String, Map<String, Any?>>()
    val sessions = LinkedHashMap<String, SDiscoverSession>()
    val posts = LinkedHashMap<String, SPost>()
    val polls = HashMap<String, SPoll>()
    val groups = LinkedHashMap<String, SGroup>()
    val media = ArrayList<Map<String, Any?>>()
    val uploads = HashMap<String, String>()
    /** The video lengths in seconds the players reported (PUT watch-sessions), by "<roomCode>:<lowercased source>". */
    val videoLengths = HashMap<String, Double>()
    /** The answers to the watch question ("did you watch it?"), by "<userId>:<roomCode>". */
    val watchAnswers = HashMap<String, Boolean>()

    fun id(prefix: String): String = prefix + "-" + (++counter)

    companion object {
        /** videoLengths' key: the room code and the video's source, lowercased as the app sends it. */
        fun lengthKey(roomCode: String, source: String): String = roomCode + ":" + source.lowercase()
    }

    fun secret(): String = java.lang.Long.toHexString(random.nextLong()) + java.lang.Long.toHexString(random.nextLong())

    fun digits(n: Int): String = (1..n).joinToString("") { random.nextInt(10).toString() }

    /** A room code: 12 upper-case letters and digits. */
    fun roomCode(): String {
        val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        var code: String
        do {
            code = (1..12).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")
        } while (rooms.containsKey(code))
        return code
    }

    fun now(): String = Instant.now().toString()

    fun user(id: String): SUser = users[id] ?: reject(404, "user_not_found")

    fun newUser(email: String?, name: String?, guest: Boolean = false): SUser {
        val user = SUser(id("u"), email, name, null, guest)
        users[user.id] = user
        return user
    }

    fun issueToken(user: SUser): String {
        val token = "jwt." + user.id + "." + secret()
        tokens[token] = user.id
        return token
    }

    fun areFriends(a: String, b: String): Boolean =
        friendships.any { it.status == "accepted" && ((it.from == a && it.to == b) || (it.from == b && it.to == a)) }

    fun notify(userId: String, type: String, text: String, actorId: String?, targetId: String?) {
        notifications.add(SNotification(id("n"), userId, type, text, actorId, targetId, now()))
    }
}

class SUser(val id: String, var email: String?, var displayName: String?, var username: String?, var isGuest: Boolean) {
    var password: String? = null
    var avatarUrl: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var gender: String? = null
    var birthDate: String? = null
    var city: String? = null
    var country: String? = null
    var bio: String? = null
    var coverUrl: String? = null
    var coverVersion = 0
    /** Whether the user agreed to show their profile to others (asked once, after registration). */
    var consented = false
    /** Set while the account is blocked (an ISO instant, or "" for no end): every signed-in request is refused. */
    var bannedUntil: String? = null
    var links: List<String> = emptyList()
    var favouriteFilms: List<Int> = emptyList()
    val visibility = linkedMapOf("now_watching" to "all", "friends" to "all", "hours" to "all", "taste" to "all")
    val privacy = linkedMapOf<String, Any?>("privacy_dm" to "all", "privacy_invite" to "all", "show_activity" to true,
        "content_types" to emptyList<String>())
    /** The ids of the users this user blocked (GET blocks, DELETE blocks/{id}), in the order blocked. */
    val blocked = linkedSetOf<String>()

    fun summary(): Map<String, Any?> = mapOf("id" to id, "display_name" to displayName, "username" to username, "avatar_url" to avatarUrl)

    fun account(): Map<String, Any?> = mapOf(
        "id" to id, "display_name" to displayName, "username" to username, "avatar_url" to avatarUrl, "email" to email,
        "first_name" to firstName, "last_name" to lastName, "gender" to gender, "birth_date" to birthDate,
        "city" to city, "country" to country, "is_guest" to isGuest, "consented" to consented,
    )

    fun profile(store: Store, viewer: SUser?): Map<String, Any?> {
        val self = viewer?.id == id
        val friend = viewer != null && store.areFriends(viewer.id, id)
        fun sees(key: String) = self || visibility[key] == "all" || (visibility[key] == "friends" && friend)
        return mapOf(
            "user_id" to id, "name" to displayName, "username" to username, "avatar_url" to avatarUrl, "bio" to bio,
            "verified_kind" to "none", "can_message" to (self || privacy["privacy_dm"] == "all" || (privacy["privacy_dm"] == "friends" && friend)),
            "show_followers" to sees("friends"), "show_following" to sees("friends"), "show_friends" to sees("friends"),
            "show_hours" to sees("hours"), "show_activity" to sees("taste"), "cover_url" to coverUrl,
            "is_blocked" to false, "links" to links, "watch_mood" to (if (sees("now_watching")) store.moods[id] else null),
            "now_watching" to (if (sees("now_watching")) nowWatching(store) else null), "taste" to (if (sees("taste")) taste(store) else null),
        )
    }

    /** The room the user is in now: its code and name, the others in it (as the app's watcher cards read them). */
    private fun nowWatching(store: Store): Map<String, Any?>? {
        val room = store.rooms.values.lastOrNull { id in it.participants } ?: return null
        val others = room.participants.values.filter { it.userId != id }
            .map { mapOf("id" to it.userId, "title" to (it.displayName ?: store.users[it.userId]?.displayName), "poster_url" to it.avatarUrl) }
        return mapOf("room_code" to room.code, "title" to room.name, "watchers" to others, "watcher_count" to others.size,
            "private_only" to !room.isPublic, "clickable" to true)
    }

    /** The genres the user rated most (up to five), how many ratings they gave and their average score; null with no rating. */
    private fun taste(store: Store): Map<String, Any?>? {
        val mine = store.ratings.filter { it.userId == id }.takeIf { it.isNotEmpty() } ?: return null
        val genres = mine.flatMap { r -> FILMS.firstOrNull { it.id == r.filmId }?.genres ?: emptyList() }
            .groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.take(5).map { mapOf("name" to it.key) }
        return mapOf("genres" to genres, "rating_count" to mine.size, "average_rating" to mine.map { it.score }.average())
    }
}

class SOAuthStart(val provider: String, val challenge: String)

class SOAuthGrant(val provider: String, val state: String, val challenge: String, val subject: String)

class SFriendship(val id: String, val from: String, val to: String, var status: String, val createdAt: String, var updatedAt: String) {
    fun json(store: Store, viewer: String): Map<String, Any?> = mapOf(
        "friendship_id" to id, "status" to status, "direction" to (if (from == viewer) "outgoing" else "incoming"),
        "user" to store.user(if (from == viewer) to else from).summary(), "created_at" to createdAt, "updated_at" to updatedAt,
    )
}

class SParticipant(val id: String, val userId: String, var displayName: String?, var avatarUrl: String?, val joinedAt: String) {
    var canSeek = true
    var canPause = true
    var canChangeVideo = true
    var canChat = true
    var muted = false

    fun json(room: String): Map<String, Any?> = mapOf(
        "id" to id, "room_code" to room, "user_id" to userId, "display_name" to displayName, "avatar_url" to avatarUrl,
        "can_seek" to canSeek, "can_pause" to canPause, "can_change_video" to canChangeVideo, "joined_at" to joinedAt,
    )
}

/** A room's playback: revision counts changes, epoch counts media changes. */
class SPlayback {
    var revision = 0
    var epoch = 0
    var playing = false
    var positionMs = 0L
    var changedAt = System.currentTimeMillis()
    var hostUserId: String? = null
    /** For the current video (reset when it changes): the furthest position reached and the largest forward jump of a seek. */
    var furthestMs = 0L
    var largestJumpMs = 0L

    fun positionNow(now: Long = System.currentTimeMillis()): Long = if (playing) positionMs + (now - changedAt) else positionMs

    fun json(room: SRoom): Map<String, Any?> {
        val now = System.currentTimeMillis()
        return mapOf(
            "token" to room.code + ":" + revision, "revision" to revision, "media_epoch" to epoch, "is_playing" to playing,
            "position_ms" to positionNow(now), "changed_at_server_ms" to changedAt, "server_now_ms" to now,
            "room_code" to room.code, "connected_user_ids" to room.participants.keys.joinToString(","),
            "host_user_id" to 0, "playback_rate" to 1.0,
        )
    }
}

class SRoom(val code: String, var name: String, var ownerId: String, val createdAt: String) {
    var description: String? = null
    var topic: String? = null
    var videoUrl: String? = null
    var thumbnailUrl: String? = null
    var isLocked = false
    var isPublic = true
    var groupId: String? = null
    val participants = LinkedHashMap<String, SParticipant>()
    val blocked = HashSet<String>()
    val requests = LinkedHashSet<String>()
    val messages = ArrayList<Map<String, Any?>>()
    val queue = ArrayList<MutableMap<String, Any?>>()
    val playback = SPlayback()
    /** The users the server gave a token for the room's voice channel. */
    val voice = LinkedHashSet<String>()

    fun json(): Map<String, Any?> = mapOf(
        "id" to code, "name" to name, "description" to description, "topic" to topic, "owner_id" to ownerId,
        "chat_id" to code, "video_url" to videoUrl, "thumbnail_url" to thumbnailUrl, "is_locked" to isLocked,
        "is_public" to isPublic, "created_at" to createdAt, "member_count" to participants.size, "now_playing" to nowPlaying(),
    )

    /** What the room plays now (the current queue item, else its video): title and URL, as the app's now_playing reads it; null without a video. */
    fun nowPlaying(): Map<String, Any?>? {
        val item = queue.firstOrNull { it["is_current"] == true }
        val url = item?.get("source") as String? ?: videoUrl ?: return null
        return mapOf("title" to (item?.get("title") ?: name), "name" to url, "url" to url)
    }

    fun participantsJson(): List<Map<String, Any?>> = participants.values.map { it.json(code) }
}

class SDmThread(val id: String, val members: List<String>) {
    val messages = ArrayList<Map<String, Any?>>()
    val readCount = HashMap<String, Int>()

    fun json(store: Store, viewer: String): Map<String, Any?> {
        val last = messages.lastOrNull()
        return mapOf(
            "id" to id, "peer" to store.user(members.first { it != viewer }).summary(),
            "last_message" to last?.get("text"), "last_message_at" to last?.get("created_at"),
            "unread_count" to messages.drop(readCount[viewer] ?: 0).count { it["sender_id"] != viewer },
        )
    }
}

class SNotification(val id: String, val userId: String, val type: String, val text: String, val actorId: String?, val targetId: String?, val createdAt: String) {
    var read = false

    fun json(store: Store): Map<String, Any?> = mapOf(
        "id" to id, "type" to type, "text" to text, "actor" to actorId?.let { store.users[it]?.summary() },
        "target_id" to targetId, "created_at" to createdAt, "is_read" to read,
    )
}

class SRating(val id: String, val userId: String, val filmId: Int, var score: Int, var review: String?, var spoiler: Boolean, var createdAt: String) {
    fun json(): Map<String, Any?> {
        val film = FILMS.firstOrNull { it.id == filmId }
        return mapOf(
            "id" to id, "user_id" to userId, "film_id" to filmId, "title" to film?.title, "poster_url" to film?.poster,
            "score" to score, "review" to review, "is_spoiler" to spoiler, "created_at" to createdAt,
            "media" to film?.let { mapOf("type" to "movie", "title" to it.title, "poster_url" to it.poster, "year" to it.year, "genres" to it.genres) },
        )
    }
}

/** A two-person swipe session over a deck of films. */
class SDiscoverSession(val id: String, val members: List<String>) {
    val swipes = HashMap<String, MutableMap<Int, Boolean>>()
    val matches = ArrayList<Int>()
    var ended = false
}

class SPost(val id: String, val authorId: String, var text: String, val createdAt: String) {
    var filmId: Int? = null
    var score: Int? = null
    var review: String? = null
    var groupId: String? = null
    var section: String? = null
    var roomCode: String? = null
    var pollId: String? = null
    var opensAt: String? = null
    var startsAt: String? = null
    var commentsLocked = false
    val likes = LinkedHashSet<String>()
    val saves = LinkedHashSet<String>()
    val reminders = HashSet<String>()
    val comments = ArrayList<Map<String, Any?>>()
    var mediaUrls: List<String> = emptyList()

    fun json(store: Store, viewer: String?): Map<String, Any?> {
        val film = filmId?.let { id -> FILMS.firstOrNull { it.id == id } }
        return mapOf(
            "id" to id, "author" to store.user(authorId).summary(), "text" to text, "film" to film?.card(),
            "group_id" to groupId, "group_section" to section, "is_rumor" to (section == "rumor"),
            "announcement_opens_at" to opensAt, "announcement_starts_at" to startsAt, "is_reminded" to (viewer in reminders),
            "room_code" to roomCode, "poll_id" to pollId, "created_at" to createdAt, "like_count" to likes.size,
            "comment_count" to comments.size, "is_liked" to (viewer in likes), "is_saved" to (viewer in saves),
            "is_comments_locked" to commentsLocked, "author_film_score" to score, "author_film_review" to review,
            "media_urls" to mediaUrls,
        )
    }
}

class SPoll(val id: String, val question: String, val options: List<Map<String, Any?>>, val createdAt: String) {
    val votes = HashMap<String, String>()

    fun json(viewer: String?): Map<String, Any?> = mapOf(
        "id" to id, "question" to question,
        "options" to options.map { it + ("votes" to votes.values.count { v -> v == it["id"] }) },
        "total_votes" to votes.size, "my_option_id" to viewer?.let { votes[it] }, "created_at" to createdAt,
    )
}

class SGroupMember(val userId: String, var role: String, var canEditGroup: Boolean, val joinedAt: String)

class SGroup(val id: String, var name: String, var description: String?, var isPrivate: Boolean, val ownerId: String, val createdAt: String) {
    var photoUrl: String? = null
    val members = LinkedHashMap<String, SGroupMember>()
    val invited = LinkedHashSet<String>()
    val reports = ArrayList<MutableMap<String, Any?>>()

    fun json(viewer: String?): Map<String, Any?> = mapOf(
        "id" to id, "name" to name, "description" to description, "is_private" to isPrivate, "owner_id" to ownerId,
        "photo_url" to photoUrl, "member_count" to members.size, "is_member" to (viewer in members),
        "my_role" to viewer?.let { members[it]?.role }, "is_invited" to (viewer in invited), "created_at" to createdAt,
    )

    fun memberJson(store: Store, m: SGroupMember): Map<String, Any?> = mapOf(
        "id" to m.userId, "group_id" to id, "user" to store.user(m.userId).summary(), "role" to m.role,
        "can_edit_group" to m.canEditGroup, "joined_at" to m.joinedAt,
    )
}
