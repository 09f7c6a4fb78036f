package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The coroutine of the registration's profile save (ActionTask tag 13): the display name and the
 * @tag go to the profile, the birth date to the account; the account's user then has its tag, so
 * the launch gate leaves the registration. A failure's message (a taken tag, say) goes into the
 * error state; the loading flag drops either way. The picked avatar's image data stays on the
 * form: the first commit holds no call that uploads it.
 */
object RegistrationSave {
    @JvmStatic
    fun launch(
        scope: CoroutineScope, repository: PushAuthRepository, name: String, tag: WritableState<*>, avatarData: WritableState<*>,
        birthDate: WritableState<*>, loading: WritableState<Any?>, error: WritableState<Any?>,
    ) {
        scope.launch {
            try {
                val username = (tag.value as String).trim().trimStart('@')
                repository.saveProfile(null, name, "", username).getOrThrow()
                repository.updateUser(birthDate = (birthDate.value as LocalDate).toString()).getOrThrow()
            } catch (e: Exception) {
                error.value = ErrorMessages.describeError(e)
            } finally {
                loading.value = false
            }
        }
    }
}
