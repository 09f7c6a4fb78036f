package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/**
 * App-own repository of the signed-in account's profile (written from its callers: ProfileScreenKt's
 * profile and account screens and MediaActionCoroutine's profile and registration saves). The
 * profile is the user PushAuthRepository keeps; a save sends the name, the about text and the
 * @username ("" keeps the current one) and then reloads the user.
 */
class ProfileRepository private constructor(private val auth: PushAuthRepository) {

    /** The signed-in user, null while signed out. */
    @JvmField
    val profile: StateFlow<AnimationState?> = auth.userFlow

    /** Saves the given fields (null keeps the current value); answers the saved profile or a Failure. */
    suspend fun update(displayName: String?, about: String?, username: String?): Any? {
        val current = profile.value
        val saved = auth.saveProfile(current?.id, displayName ?: current?.name ?: "", about, username ?: "")
        val error = saved.exceptionOrNull()
        if (error != null) return ts4(error)
        auth.refreshUser()
        return saved.getOrNull()
    }

    /** Sets the account's password; answers Unit or a Failure. */
    suspend fun setPassword(password: String): Any? = try {
        ApiServiceLocator.authApi().setPassword(PasswordRequest(password))
        Unit
    } catch (e: Exception) {
        ts4(e)
    }

    /** Clears the user's activity on the server; answers the server's summary of what went. */
    suspend fun clearActivity(): Result<String> = try {
        Result.success(ApiServiceLocator.authApi().clearActivity().message)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Deletes the account on the server, then ends the session here. */
    suspend fun deleteAccount(): Result<Unit> = try {
        ApiServiceLocator.authApi().deleteAccount()
        auth.clearSession()
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    companion object COMPANION {
        @Volatile
        private var instance: ProfileRepository? = null

        /** The profile repository of [auth] (the registration form hands its PushAuthRepository on). */
        @JvmStatic
        fun of(auth: PushAuthRepository): ProfileRepository =
            instance?.takeIf { it.auth === auth } ?: synchronized(this) { ProfileRepository(auth).also { instance = it } }

        /** The one repository of the app, on the app's PushAuthRepository. */
        @JvmStatic
        fun getInstance(context: Context): ProfileRepository =
            // The repository follows the app's PushAuthRepository (a new one after a signed-in start replaced it).
            instance?.takeIf { PushAuthRepository.instance == null || it.auth === PushAuthRepository.instance } ?: synchronized(this) {
                ProfileRepository(
                    PushAuthRepository.instance ?: PushAuthRepository(context.applicationContext).also { PushAuthRepository.instance = it }
                ).also { instance = it }
            }

        /**
         * The callers' form of [update]: display name, @username (the account form's tag: MediaActionCoroutine
         * variant 0, '@' stripped by ScopedAction kind 0), avatar and cover (not saved by this form), the new password (MediaActionCoroutine's registration password step, the only caller
         * that gives it: then only the password is saved) and profile id, the continuation, and the
         * defaults mask (a set bit leaves that field unchanged). Answers the outcome, or the
         * suspension marker.
         */
        @JvmStatic
        fun updateWithDefaults(
            repository: ProfileRepository, displayName: String?, username: String?, avatarUrl: String?, coverUrl: String?,
            password: String?, profileId: String?, continuation: Continuation<Any?>, mask: Int,
        ): Any? {
            val name = if (mask and 1 != 0) null else displayName
            val tag = if (mask and 2 != 0) null else username
            val newPassword = if (mask and 16 != 0) null else password
            val block: suspend () -> Any? = { if (newPassword != null) repository.setPassword(newPassword) else repository.update(name, null, tag) }
            // A caller resumed after a suspension reads the outcome boxed (us4), as a Result-returning suspend call hands it on.
            val boxing = object : Continuation<Any?> {
                override val context = continuation.context
                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result.map { us4(it) })
            }
            return block.startCoroutineUninterceptedOrReturn(boxing)
        }
    }
}
