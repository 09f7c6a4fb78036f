package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.json.Json

/**
 * The app's token store: the JWT (jwt_access_token), the guest flag (is_guest), the cached
 * signed-in user and the voice settings. The app keeps it in encrypted preferences and falls back
 * to the plain preferences "sei_prefs_fallback" where those cannot be opened (the readers in
 * ContentLambda5 and BackgroundTaskCoroutine do the same); encrypted preferences are not
 * available on this host, so the store is the fallback file.
 */
class Session(context: Context) : PreferenceStore(context.getSharedPreferences("sei_prefs_fallback", Context.MODE_PRIVATE)) {
    /** The preferences (under the name the voice settings use: preferences, of PreferenceStore). */
    @JvmField
    val prefs: SharedPreferences = preferences

    fun accessToken(): String? = prefs.getString("jwt_access_token", null)

    fun currentToken(): String? = accessToken()

    fun cachedUser(): AnimationState? =
        prefs.getString("cached_user", null)?.let { runCatching { JSON.decodeFromString(AnimationState.serializer(), it) }.getOrNull() }

    fun saveUser(user: AnimationState) {
        prefs.edit().putString("cached_user", JSON.encodeToString(AnimationState.serializer(), user)).apply()
    }

    /** The cached signed-in user, under the name LeaveParticipantJob reads it by. */
    fun current(): AnimationState? = cachedUser()

    /** The signed-in user's id, known once the user has been saved. */
    fun currentUserId(): String? = cachedUser()?.id

    /** The voice settings' first state: the microphone mode (ScreenRenderer's "РЕЖИМ МИКРОФОНА" card reads it as a VoiceMode). */
    fun voicePausesAudio(): VoiceMode = getState()

    /**
     * The voice-chat mode the user chose (kept under "voiceChatMode" by the voice settings); the
     * first mode, open microphone, until one is chosen. The chat screen keys its voice effect on it.
     */
    fun getState(): VoiceMode = VoiceMode.entries.firstOrNull { it.mode == prefs.getString("voiceChatMode", null) } ?: VoiceMode.OPEN_MIC

    private companion object {
        val JSON = Json { ignoreUnknownKeys = true }
    }
}

/** The token store the HTTP interceptor reads: the one PushAuthRepository registers. */
object SessionStore {
    @JvmField
    @Volatile
    var current: Session? = null
}

/** The current pair-discover session, cleared on sign-out. */
object SessionHolder {
    @JvmField
    val current = kotlinx.coroutines.flow.MutableStateFlow<SessionResponse?>(null)
}
