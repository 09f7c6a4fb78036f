package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The consent screen's model (AuthGroup.DisseminationScreen, ProfileScreenLambda kind 0): "Продолжить"
 * records the consent to show the profile to other users and reloads the user, which lets the
 * launch gate through; the other button signs out.
 */
class PrivacyConsentModel(private val repository: PushAuthRepository) : ActionLambda.Saving {
    /** The form ActionLambda (the "continue" button) calls. */
    @Suppress("UNCHECKED_CAST")
    override fun save(scope: Any?, saving: Any?, error: Any?) =
        save(scope as CoroutineScope, saving as MutableState<Any?>, error as MutableState<Any?>)

    /** Saves the consent on [scope]: [saving] is up meanwhile; a failure's message goes to [error]. */
    fun save(scope: CoroutineScope, saving: MutableState<Any?>, error: MutableState<Any?>) {
        saving.value = true
        error.value = null
        scope.launch {
            try {
                ApiServiceLocator.authApi().giveConsent()
                repository.refreshUser()
            } catch (e: Exception) {
                error.value = e.message ?: "Не удалось сохранить согласие"
            } finally {
                saving.value = false
            }
        }
    }

    /** Not agreeing ends the session. */
    fun decline() {
        repository.clearSession()
    }
}
