package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The signed-in account's user (the name PushAuthRepository gives it). The five-argument
 * constructor is the one PushAuthRepository calls, with its defaults mask last.
 */
@Serializable
class AnimationState(
    @JvmField val id: String,
    @JvmField @SerialName("display_name") val name: String? = null,
    @JvmField val username: String? = null,
    @JvmField @SerialName("avatar_url") val avatarUrl: String? = null,
    @JvmField val email: String? = null,
    @JvmField @SerialName("first_name") val firstName: String? = null,
    @JvmField @SerialName("last_name") val lastName: String? = null,
    @JvmField val gender: String? = null,
    @JvmField @SerialName("birth_date") val birthDate: String? = null,
    @JvmField val city: String? = null,
    @JvmField val country: String? = null,
    @JvmField @SerialName("is_guest") val isGuest: Boolean = false,
    /** The phone number the account settings show, when the account has one. */
    @JvmField val phone: String? = null,
    /** Whether the user accepted the terms of content dissemination (the consent screen asks until then). */
    @JvmField val consented: Boolean = true,
    /** The profile's "about" text, which the profile editor starts from. */
    @JvmField val bio: String? = null,
) : GroupsSource, AccountSession {
    /** A user has finished registration once they chose a @username (until then the registration screen shows). */
    @kotlinx.serialization.Transient @JvmField val registered: Boolean = !username.isNullOrBlank()

    /** The display name under the name LeaveParticipantJob reads it by. */
    val userName: String? get() = name

    /** The name other screens read the id under. */
    @kotlinx.serialization.Transient @JvmField val userId: String = id

    /** The names the chat, header and upload code read: the display name (d), the username (e), the avatar (imageUrl), the id as the uploads' key (body). */
    @kotlinx.serialization.Transient @JvmField val d: String? = name
    @kotlinx.serialization.Transient @JvmField val e: String? = username
    @kotlinx.serialization.Transient @JvmField val imageUrl: String? = avatarUrl
    @kotlinx.serialization.Transient @JvmField val body: String = id

    /** The profile editor's names (ia6 in the first commit): the avatar (g) and the about text (h). */
    @kotlinx.serialization.Transient @JvmField val g: String? = avatarUrl
    @kotlinx.serialization.Transient @JvmField val h: String? = bio

    /** The avatar letter: the first letter of the display name, else of the username (fallbackInitial). */
    @kotlinx.serialization.Transient @JvmField val initial: String? = name?.trim()?.firstOrNull()?.uppercase()
    @kotlinx.serialization.Transient @JvmField val fallbackInitial: String? = username?.trim()?.firstOrNull()?.uppercase()

    constructor(id: String, name: String?, username: String?, avatarUrl: String?, mask: Int) :
        this(id, name, username, avatarUrl, null)

    override fun equals(other: Any?): Boolean =
        other is AnimationState && other.id == id && other.name == name && other.username == username &&
            other.avatarUrl == avatarUrl && other.email == email && other.isGuest == isGuest &&
            other.consented == consented

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "User(id=$id, name=$name, username=$username)"
}

@Serializable
class CodeRequest(val email: String)

@Serializable
class OAuthStartResponse(@SerialName("auth_url") val authUrl: String, val state: String? = null)

/** raw: the provider's code or the e-mail; codeB64: the PKCE verifier; state: the OAuth state or the e-mail code. */
@Serializable
class CodeLoginRequest(
    @SerialName("code") val raw: String,
    @SerialName("code_verifier") val codeB64: String,
    val state: String,
)

@Serializable
class LoginRequest(val email: String, val password: String)

@Serializable
class PasswordRequest(val password: String)

@Serializable
class LoginResponse(
    @SerialName("access_token") val accessToken: String,
    val user: AnimationState,
)

@Serializable
class UpdateProfileRequest(
    @SerialName("first_name") val firstName: String? = null,
    @SerialName("last_name") val lastName: String? = null,
    val gender: String? = null,
    @SerialName("birth_date") val birthDate: String? = null,
    val city: String? = null,
    val country: String? = null,
)

/** PushAuthRepository's name for a sign-in provider. */
typealias OAuthProvider = LoginTab

/** The web sign-in coroutine's name for a sign-in provider (ReportCoroutine). */
typealias LoginProvider = LoginTab
