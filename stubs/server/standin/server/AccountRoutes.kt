// Stand-in for the app's backend (see BackendServer.kt): accounts (e-mail codes, the OAuth code
// exchange with PKCE and the provider's authorize page), the signed-in user, profiles, settings.
package standin.server

import java.security.MessageDigest
import java.util.Base64

/** The link the provider's page answers with; the app opens it on return from the browser. */
const val APP_CALLBACK = "sei://auth/callback"

internal fun accountRoutes(s: BackendServer) {
    s.route("POST", "auth/email/code", auth = false) {
        val email = need("email").trim().lowercase()
        val code = store.digits(6)
        store.emailCodes[email] = code
        println("[backend] e-mail code for $email: $code")
        noContent()
    }
    s.route("POST", "auth/options", auth = false) {
        val email = str("email")?.trim()?.lowercase()
        val user = store.users.values.firstOrNull { email != null && it.email == email }
        ok(mapOf("exists" to (user != null), "has_password" to (user?.password != null), "providers" to listOf("email", "vk", "yandex")))
    }
    s.route("POST", "auth/oauth/{provider}/start", auth = false) {
        val provider = param("provider")
        if (provider !in setOf("vk", "yandex", "google")) reject(404, "unknown_provider")
        val challenge = need("code_challenge")
        // A missing code_challenge_method is taken as S256 here, and any other method, "plain"
        // included, is refused with 422; the PKCE standard instead treats a missing method as
        // "plain" and lets a server accept "plain".
        if ((str("code_challenge_method") ?: "S256") != "S256") reject(422, "unsupported_challenge_method")
        val state = store.secret()
        store.oauthStarts[state] = SOAuthStart(provider, challenge)
        ok(mapOf("auth_url" to "${s.apiBase}oauth/$provider/authorize?state=$state&redirect_uri=$APP_CALLBACK", "state" to state))
    }
    // The sign-in provider's page: a plain stand-in that signs in the person named by "login"
    // and answers with the app's callback link carrying the code and the state.
    s.route("GET", "oauth/{provider}/authorize", auth = false) {
        val state = query("state") ?: reject(400, "missing_state")
        val start = store.oauthStarts.remove(state) ?: reject(400, "unknown_state")
        if (start.provider != param("provider")) reject(400, "provider_mismatch")
        val code = store.secret()
        store.oauthCodes[code] = SOAuthGrant(start.provider, state, start.challenge, query("login") ?: "user")
        val link = "$APP_CALLBACK?code=$code&state=$state"
        okhttp3.mockwebserver.MockResponse().setResponseCode(302).setHeader("Location", link)
            .setHeader("Content-Type", "text/html").setBody("<a href=\"$link\">$link</a>")
    }
    s.route("POST", "auth/login", auth = false) {
        val code = need("code").trim()
        val state = str("state")?.trim() ?: ""
        val grant = store.oauthCodes[code]
        val user = if (grant != null) {
            if (grant.state != state) reject(400, "state_mismatch")
            val verifier = str("code_verifier") ?: reject(400, "missing_code_verifier")
            val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.UTF_8))
            if (Base64.getUrlEncoder().withoutPadding().encodeToString(digest) != grant.challenge) reject(400, "invalid_code_verifier")
            store.oauthCodes.remove(code)
            val key = grant.provider + ":" + grant.subject
            // An account made by e-mail is found by the provider's e-mail (the sign-in page's login).
            store.providerAccounts[key]?.let { store.user(it) }
                ?: (store.users.values.firstOrNull { it.email != null && it.email == grant.subject.lowercase() } ?: store.newUser(null, grant.subject))
                    .also { store.providerAccounts[key] = it.id }
        } else {
            // The e-mail sign-in: the code is the address, the state the code that was sent.
            val email = code.lowercase()
            val sent = store.emailCodes[email] ?: reject(401, "Неверный код")
            if (sent != state) reject(401, "Неверный код")
            store.emailCodes.remove(email)
            store.users.values.firstOrNull { it.email == email } ?: store.newUser(email, null)
        }
        ok(mapOf("access_token" to store.issueToken(user), "user" to user.account()))
    }
    s.route("POST", "auth/login/password", auth = false) {
        val email = need("email").trim().lowercase()
        val user = store.users.values.firstOrNull { it.email == email && it.password != null && it.password == str("password") }
            ?: reject(401, "invalid_credentials")
        ok(mapOf("access_token" to store.issueToken(user), "user" to user.account()))
    }
    s.route("POST", "auth/guest", auth = false) {
        val user = store.newUser(null, "Гость", guest = true)
        ok(mapOf("access_token" to store.issueToken(user), "user" to user.account()))
    }
    s.route("POST", "auth/password") {
        val password = need("password")
        if (password.length < 8 || password.none { it.isUpperCase() } || password.none { it.isLowerCase() } || password.none { it.isDigit() }) {
            reject(422, "weak_password")
        }
        me.password = password
        noContent()
    }
    s.route("POST", "auth/logout") {
        store.tokens.remove(token)
        noContent()
    }
    s.route("GET", "auth/me") { ok(me.account()) }
    s.route("PATCH", "auth/me") {
        val user = me
        str("first_name")?.let { user.firstName = it }
        str("last_name")?.let { user.lastName = it }
        str("gender")?.let { user.gender = it }
        str("birth_date")?.let { user.birthDate = it }
        str("city")?.let { user.city = it }
        str("country")?.let { user.country = it }
        if (user.displayName == null && user.firstName != null) user.displayName = listOfNotNull(user.firstName, user.lastName).joinToString(" ")
        ok(user.account())
    }
    s.route("DELETE", "auth/me") {
        val id = me.id
        store.users.remove(id)
        store.tokens.values.removeAll { it == id }
        store.friendships.removeAll { it.from == id || it.to == id }
        clearActivity(store, id)
        noContent()
    }
    s.route("POST", "auth/me/consent") {
        me.consented = true
        noContent()
    }
    s.route("POST", "auth/me/clear-activity") {
        val removed = clearActivity(store, me.id)
        ok(mapOf("message" to "Удалено: постов ${removed[0]}, оценок ${removed[1]}, комнат ${removed[2]}."))
    }

    s.route("GET", "users/{id}") { ok(store.user(param("id")).profile(store, userOrNull)) }
    s.route("GET", "profile/me") { ok(me.profile(store, me)) }
    s.route("PATCH", "profile/me") {
        val user = me
        str("display_name")?.trim()?.takeIf { it.isNotEmpty() }?.let { user.displayName = it }
        str("bio")?.let { user.bio = it }
        // The avatar: "" removes it, a url is kept as it is, an uploaded picture (base64) gets a url.
        str("avatar_url")?.let { user.avatarUrl = if (it.isEmpty()) null else if (it.startsWith("http")) it else "${s.apiBase}media/avatars/${user.id}-${it.hashCode().toUInt()}.jpg" }
        val tag = str("username")?.trim()?.removePrefix("@")
        if (!tag.isNullOrEmpty() && tag != user.username) {
            if (!tag.matches(Regex("[A-Za-z0-9._]{3,20}"))) reject(422, "Тег: от 3 до 20 латинских букв, цифр, точек и _")
            if (store.users.values.any { it.username.equals(tag, ignoreCase = true) }) reject(409, "Этот тег уже занят")
            user.username = tag
        }
        ok(user.profile(store, user))
    }
    s.route("GET", "profile/username-availability") {
        val tag = query("username")?.removePrefix("@") ?: ""
        val reason = when {
            !tag.matches(Regex("[A-Za-z0-9._]{3,20}")) -> "invalid"
            store.users.values.any { it.username.equals(tag, ignoreCase = true) && it.id != me.id } -> "taken"
            else -> null
        }
        ok(mapOf("available" to (reason == null), "reason" to reason))
    }
    s.route("PUT", "profile/me/films") {
        val ids = list("film_ids").map { it.toInt() }
        if (ids.size > 10) reject(422, "too_many_films")
        ids.forEach { film(it) }
        me.favouriteFilms = ids
        ok(mapOf("films" to ids.map { film(it).item() }))
    }
    s.route("PATCH", "profile/me/visibility") {
        val user = me
        for (key in user.visibility.keys.toList()) {
            str(key)?.let {
                if (it !in setOf("all", "friends", "none", "nobody")) reject(422, "invalid_$key")
                user.visibility[key] = it
            }
        }
        ok(user.visibility)
    }
    s.route("PUT", "profile/me/links") {
        val links = list("links")
        if (links.size > 3) reject(422, "too_many_links")
        me.links = links
        ok(mapOf("links" to links))
    }
    s.route("PUT", "profile/me/cover") {
        val bytes = runCatching { Base64.getDecoder().decode(need("image_base64")) }.getOrElse { reject(422, "invalid_image") }
        if (bytes.isEmpty()) reject(422, "invalid_image")
        val user = me
        user.coverVersion += 1
        user.coverUrl = "${s.apiBase}media/covers/${user.id}-${user.coverVersion}.jpg"
        ok(mapOf("cover_url" to user.coverUrl, "cover_version" to user.coverVersion.toString()))
    }
    s.route("GET", "settings/privacy") { ok(me.privacy) }
    s.route("PATCH", "settings/privacy") {
        val user = me
        for (key in user.privacy.keys.toList()) {
            val value = element(key) ?: continue
            user.privacy[key] = toJsonValue(value)
        }
        ok(user.privacy)
    }
    s.route("GET", "blocks") { ok(me.blocked.map { store.user(it).summary() }) }
    s.route("POST", "blocks") { me.blocked.add(store.user(need("user_id")).id); noContent() }
    s.route("DELETE", "blocks/{id}") {
        if (!me.blocked.remove(param("id"))) reject(404, "not_blocked")
        noContent()
    }
}

/** Removes the user's activity; answers how many posts, ratings and rooms went. */
private fun clearActivity(store: Store, id: String): IntArray {
    val posts = store.posts.values.count { it.authorId == id }
    store.posts.values.removeAll { it.authorId == id }
    store.posts.values.forEach { post -> post.likes.remove(id); post.saves.remove(id); post.comments.removeAll { it["author_id"] == id } }
    val ratings = store.ratings.count { it.userId == id }
    store.ratings.removeAll { it.userId == id }
    val rooms = store.rooms.values.count { it.ownerId == id }
    store.rooms.values.removeAll { it.ownerId == id }
    store.moods.remove(id)
    return intArrayOf(posts, ratings, rooms)
}

internal fun toJsonValue(element: kotlinx.serialization.json.JsonElement): Any? = when (element) {
    is kotlinx.serialization.json.JsonNull -> null
    is kotlinx.serialization.json.JsonPrimitive -> if (element.isString) element.content
        else element.content.toBooleanStrictOrNull() ?: element.content.toLongOrNull() ?: element.content.toDoubleOrNull()
    else -> element
}
