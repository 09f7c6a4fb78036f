package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm buttons of the account settings' "Удалить всю активность?" and "Удалить аккаунт?"
 * dialogs (ProfileScreenKt.AccountSettingsScreen): on the screen's scope it raises the busy flag,
 * clears the error, and asks the profile repository to clear the activity (the server's summary
 * goes into the cleared-message state, which opens the "Активность удалена" dialog) or to delete
 * the account (then the screen's onAccountDeleted runs). A failure's message goes into the error
 * state; the busy flag drops at the end either way.
 */
class DeleteAction private constructor(
    private val scope: CoroutineScope,
    private val busy: MutableValue<Any?>,
    private val repository: ProfileRepository,
    private val clearedMessage: MutableValue<Any?>?,
    private val onDeleted: Action?,
    private val error: MutableValue<Any?>,
) : Action {
    /** Clears the activity; the summary goes to [clearedMessage]. */
    constructor(scope: CoroutineScope, busy: MutableValue<Any?>, repository: ProfileRepository, clearedMessage: MutableValue<Any?>, error: MutableValue<Any?>) :
        this(scope, busy, repository, clearedMessage, null, error)

    /** Deletes the account; [onDeleted] runs once the server has deleted it. */
    constructor(scope: CoroutineScope, busy: MutableValue<Any?>, repository: ProfileRepository, onDeleted: Action, error: MutableValue<Any?>) :
        this(scope, busy, repository, null, onDeleted, error)

    override fun produce(): Any {
        busy.value = true
        error.value = null
        scope.launch {
            try {
                if (clearedMessage != null) {
                    repository.clearActivity()
                        .onSuccess { clearedMessage.value = it }
                        .onFailure { error.value = it.message ?: "Не удалось удалить активность" }
                } else {
                    repository.deleteAccount()
                        .onSuccess { onDeleted?.produce() }
                        .onFailure { error.value = it.message ?: "Не удалось удалить аккаунт" }
                }
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
