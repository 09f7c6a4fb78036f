package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Accounts and users (ServiceLocator code 2; ApiServiceLocator.authApi(), Api.usersApi()): the
 * signed-in user, sign-out, the e-mail code, the OAuth start and the code exchange, profile
 * updates and other users' profiles.
 */
interface UserApi {
    @GET("auth/me")
    suspend fun getMe(): AnimationState

    @POST("auth/logout")
    suspend fun logout()

    /** Sends a sign-in code to the e-mail address. */
    @POST("auth/email/code")
    suspend fun requestCode(@Body request: CodeRequest)

    /** Starts the sign-in with a provider; answers the provider's authorize page. */
    @POST("auth/oauth/{provider}/start")
    suspend fun startOAuth(@Path("provider") providerId: String, @Body request: OAuthStartRequest): OAuthStartResponse

    /** Exchanges a code (the provider's code with the PKCE verifier, or an e-mail code) for a session. */
    @POST("auth/login")
    suspend fun login(@Body request: CodeLoginRequest): LoginResponse

    /** The e-mail and password sign-in (hand-lowered caller: the continuation is the last argument). */
    @POST("auth/login/password")
    fun login(@Body request: LoginRequest, continuation: Continuation<LoginResponse>): Any?

    @PATCH("auth/me")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): AnimationState

    /** Another user's profile (hand-lowered caller: the continuation is the last argument). */
    @GET("users/{id}")
    fun getUser(@Path("id") userId: String, continuation: Continuation<UserProfileDto>): Any?

    /** Records the user's consent to show their profile to other users. */
    @POST("auth/me/consent")
    suspend fun giveConsent()

    /** Sets the signed-in account's password (the registration's password step). */
    @POST("auth/password")
    suspend fun setPassword(@Body request: PasswordRequest)

    /** Deletes the signed-in account and everything tied to it. */
    @DELETE("auth/me")
    suspend fun deleteAccount()

    /** Deletes the user's posts, comments, ratings, rooms, likes and history; the account stays. */
    @POST("auth/me/clear-activity")
    suspend fun clearActivity(): ClearActivityResponse
}

/** The server's summary of a cleared activity, shown to the user. */
@Serializable
class ClearActivityResponse(@JvmField val message: String = "")
