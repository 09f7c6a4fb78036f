package unnamed

import android.content.Context
import android.util.Base64
import com.google.firebase.messaging.FirebaseMessaging
import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps auth state and the user as flows, restores them from Session at startup, and handles
 * push-token registration and PKCE login.
 */
class PushAuthRepository(context: Context) {

    private val pushPrefs = context.applicationContext.getSharedPreferences("sei_push", Context.MODE_PRIVATE)

    private val scope = MatchScreenUtils.createCoroutineScope(StringRes.supervisorJob() + IoDispatcher)

    val authStorage = Session(context.applicationContext)

    private val _authState = DelayUtils.mutableStateFlow<AuthState>(AuthState.Initial)
    val authStateFlow = ReadOnlyStateFlow(_authState)

    private val _user = DelayUtils.mutableStateFlow<AnimationState?>(null)
    val userFlow = ReadOnlyStateFlow(_user)

    /** AppUtils' name for the user flow. */
    @JvmField val user = userFlow

    /** AppUtils' name for the auth state flow (LaunchScreen reads it as launchState). */
    @JvmField val launchState = authStateFlow

    init {
        ApiServiceLocator.sessionManager = authStorage
        val token = authStorage.accessToken()
        val cachedUser = authStorage.cachedUser()
        // A blank or missing token means anonymous. Otherwise the cached user, or a placeholder,
        // is shown at once and then refreshed in the background.
        if (token.isNullOrBlank()) {
            _authState.value = AuthState.Anonymous
            _user.value = null
        } else {
            val isGuest = authStorage.prefs.getBoolean("is_guest", false)
            val userToShow = cachedUser ?: AnimationState("cached", if (isGuest) "Гость" else "Пользователь", null, null, 4086)
            _user.value = userToShow
            _authState.value = if (isGuest) AuthState.Guest(userToShow) else AuthState.User(userToShow)
            MatchScreenUtils.launch(scope, null, { inner(isGuest) }, 3)
        }
    }

    suspend private fun inner(isGuest: Boolean) {
        refreshUser()
    }

    /**
     * clearSession runs only after the server logout succeeds. On failure the local session stays
     * intact.
     */
    suspend fun logoutAsync(): Result<Unit> = try {
        ApiServiceLocator.authApi().logout()
        clearSession()
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** The settings' sign-out (SignOutLambda kind 2): [logoutAsync] on this repository's scope. */
    fun logout() {
        MatchScreenUtils.launch(scope, null, { logoutAsync() }, 3)
    }

    suspend fun getSessionResult(): Result<SessionResponse> = try {
        Result.success(ApiServiceLocator.accountApi().getSession())
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun refreshUser(): Result<AnimationState> = try {
        val user = ApiServiceLocator.authApi().getMe()
        authStorage.saveUser(user)
        _user.value = user
        // As in updateUser, the stored guest flag is kept: a guest stays a guest after a refresh.
        _authState.value = if (authStorage.prefs.getBoolean("is_guest", false)) AuthState.Guest(user) else AuthState.User(user)
        Result.success(user)
    } catch (e: Exception) {
        Result.failure(e)
    }

    fun clearSession() {
        // Both tokens are read before the preferences are cleared below, because the unregister
        // task needs them.
        val token = authStorage.accessToken()
        val registeredToken = pushPrefs.getString("registered_token", null)
        if (!token.isNullOrBlank() && !registeredToken.isNullOrBlank()) {
            MatchScreenUtils.launch(scope, null, TokenTask(registeredToken, token, null, 14), 3)
        }
        // The stored push token is dropped even when no unregister task was started.
        pushPrefs.edit().remove("registered_token").apply()

        val apps = Diagnostics.apps()
        if (apps.isNotEmpty()) {
            FirebaseMessaging.getInstance().deleteToken()
        }
        authStorage.prefs.edit().clear().apply()
        ClickHandler.setItems(emptyList())
        MoodPickRepository.progressChannel.value = null
        MoodPickRepository.pickList.value = emptyList()
        MoodPickRepository.errors.value = emptyMap()
        SessionHolder.current.value = null
        _user.value = null
        _authState.value = AuthState.Anonymous
    }

    /**
     * The consent screen's "Продолжить" (ActionLambda kind 0): records the consent to show the profile
     * to other users on [scope] and reloads the user, which lets the launch gate through; [saving] is
     * up meanwhile, a failure's message goes to [error].
     */
    fun saveConsent(scope: CoroutineScope, saving: MutableState<Any?>, error: MutableState<Any?>) {
        saving.value = true
        error.value = null
        scope.launch {
            try {
                ApiServiceLocator.authApi().giveConsent()
                refreshUser().getOrThrow()
            } catch (e: Exception) {
                error.value = e.message ?: "Не удалось сохранить согласие"
            } finally {
                saving.value = false
            }
        }
    }

    fun registerDevice() {
        val token = authStorage.accessToken()
        if (token.isNullOrBlank()) return
        val apps = Diagnostics.apps()
        if (apps.isNotEmpty()) {
            FirebaseMessaging.getInstance().token.addOnSuccessListener { fcmToken -> saveFcmToken(fcmToken) }
        }
    }

    fun saveFcmToken(token: String) {
        val authToken = authStorage.accessToken()
        if (authToken.isNullOrBlank()) return
        // Tokens shorter than 16 characters are ignored.
        if (token.length < 16) return
        MatchScreenUtils.launch(scope, null, SaveFcmTokenTask(token, this, null, 2), 3)
    }

    private val oauthPrefs = context.applicationContext.getSharedPreferences("sei_oauth", Context.MODE_PRIVATE)

    private val _pendingVerifier = DelayUtils.mutableStateFlow<String?>(null)
    val pendingVerifierFlow = ReadOnlyStateFlow(_pendingVerifier)

    /** ComposeUtils' name for the pending verifier flow. */
    val textFlow get() = pendingVerifierFlow

    /** BackgroundTaskCoroutine's name for the writable pending verifier (it clears it once taken). */
    @JvmField val pendingVerifierLiveData = _pendingVerifier

    suspend fun requestCode(raw: String): Result<Unit> = try {
        Result.success(ApiServiceLocator.authApi().requestCode(CodeRequest(raw.trim())))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Unlike requestCode, raw is sent untrimmed.
     */
    @JvmName("requestLoginOptions")
    suspend fun requestLoginOptions(raw: String): Result<LoginOptions> = try {
        Result.success(ApiServiceLocator.accountApi().getLoginOptions(LoginOptionsRequest(raw)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun createPkceChallenge(provider: OAuthProvider): Result<String> = try {
        // Any earlier pending verifier is cleared first.
        _pendingVerifier.value = null
        val rnd = SecureRandom()
        // 48 random bytes encode to 64 characters with no padding, within the 43 to 128 characters
        // PKCE allows.
        val verifierBytes = ByteArray(48)
        rnd.nextBytes(verifierBytes)
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        val code = Base64.encodeToString(verifierBytes, 11)

        val digest = MessageDigest.getInstance("SHA-256")
        // The 32-byte SHA-256 digest encodes to a 43-character challenge.
        val hash = digest.digest(code.toByteArray(Charsets.UTF_8))
        val challenge = Base64.encodeToString(hash, 11)

        val start = ApiServiceLocator.authApi().startOAuth(provider.id, OAuthStartRequest(challenge))

        // Store the verifier locally
        oauthPrefs.edit().putString("verifier", code).apply()

        Result.success(start.authUrl)
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun updateUser(
        firstName: String? = null,
        lastName: String? = null,
        gender: String? = null,
        birthDate: String? = null,
        city: String? = null,
        country: String? = null
    ): Result<AnimationState> = try {
        val updated = ApiServiceLocator.authApi().updateProfile(UpdateProfileRequest(firstName, lastName, gender, birthDate, city, country))
        authStorage.saveUser(updated)
        _user.value = updated
        // The existing guest flag is kept, so a guest stays a guest after an update.
        val isGuest = authStorage.prefs.getBoolean("is_guest", false)
        _authState.value = if (isGuest) AuthState.Guest(updated) else AuthState.User(updated)
        Result.success(updated)
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun loginWithCode(raw: String, codeB64: String, state: String): Result<AnimationState> = try {
        // raw and state are trimmed, but codeB64 is sent as given.
        val result = ApiServiceLocator.authApi().login(CodeLoginRequest(raw.trim(), codeB64, state.trim()))
        val jwt = result.accessToken
        val user = result.user
        // The token must be written before registerDevice, which returns early without it.
        authStorage.prefs.edit().putString("jwt_access_token", jwt).apply()
        authStorage.prefs.edit().putBoolean("is_guest", false).apply()
        authStorage.saveUser(user)
        _user.value = user
        _authState.value = AuthState.User(user)

        // После входа регистрируем устройство (если есть FCM)
        registerDevice()

        Result.success(user)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Saves the profile cover (a base64 image); answers its new URL. */
    suspend fun saveCover(imageBase64: String): Result<CoverResponseDto> = try {
        Result.success(Api.profileApi().saveCover(SaveCoverRequest(imageBase64)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Saves the name, the about text (null keeps it) and the tag ("" keeps the current tag). */
    suspend fun saveProfile(profileId: String?, name: String, bio: String?, tag: String): Result<UserProfileDto> = try {
        Result.success(Api.profileApi().saveProfile(ProfileUpdateRequest(profileId, name, bio, tag)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** The profile editor's save (ProfileSaveCoroutine): name, tag, about text and avatar (url or base64 JPEG; "" removes it, null keeps it). */
    suspend fun saveProfileForm(name: String?, tag: String?, bio: String, avatar: String?): Result<UserProfileDto> = try {
        Result.success(Api.profileApi().saveProfile(ProfileUpdateRequest(null, name ?: "", bio, tag ?: "", avatar)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Records the push token the backend now knows, for the unregister on sign-out. */
    fun rememberRegisteredToken(token: String) {
        pushPrefs.edit().putString("registered_token", token).apply()
    }

    /**
     * loginWithCode in its compiled form, as the registration's code step (ProfileSyncJob kind 2)
     * calls it: the e-mail, the address the code went to and the code. Answers the raw outcome (the
     * user or a ts4), boxed in us4 when it resumes.
     */
    @Suppress("UNCHECKED_CAST")
    fun submit(first: String, second: String, value: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { us4(loginWithCode(first, second, value).fold({ it }, { ts4(it) })) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<us4>).let { if (it is us4) it.j else it }

    /**
     * createPkceChallenge in its compiled form, as ResumableCall resumes it (the verifier it keeps
     * across the server call is its savedText): the raw outcome, the challenge URL or a ts4.
     */
    @Suppress("UNCHECKED_CAST")
    fun request(provider: OAuthProvider, continuation: kotlin.coroutines.Continuation<*>): java.io.Serializable =
        (suspend { createPkceChallenge(provider).fold({ it }, { ts4(it) }) as java.io.Serializable })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<java.io.Serializable>) as java.io.Serializable

    companion object {
        @Volatile
        var instance: PushAuthRepository? = null

        /** The app's one repository, made on first use for the application context (the profile editor asks for it). */
        @JvmStatic
        fun getInstance(context: Context): PushAuthRepository =
            instance ?: synchronized(this) { instance ?: PushAuthRepository(context.applicationContext).also { instance = it } }
    }
}
