package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The registration's e-mail code request (RegistrationScreen: kind 0 the e-mail step's "Продолжить",
 * kind 1 the code step's "Отправить код еще раз"). While no request is running and the e-mail looks
 * valid, it raises the loading flag, clears the error and asks the server to send a code to [email].
 * On success the address the code went to is kept (the code step's verify reads it), the entered
 * code is cleared, the request time starts the resend cooldown and the form shows the code step;
 * on failure the error is shown. The loading flag drops either way.
 */
class SendCodeAction(
    @JvmField val email: String,
    @JvmField val scope: CoroutineScope,
    @JvmField val loading: ValueSetter<Any?>,
    @JvmField val error: ValueSetter<Any?>,
    @JvmField val repository: PushAuthRepository,
    @JvmField val sentTo: ValueSetter<Any?>,
    @JvmField val code: ValueSetter<Any?>,
    @JvmField val requestedAt: LongCounter,
    @JvmField val step: IntCounter,
    @JvmField val kind: Byte,
) : Producer {
    override fun produce(): Any {
        if (loading.value == true || !AuthScreens.isValidEmail(email)) return Unit
        loading.value = true
        error.value = null
        scope.launch {
            try {
                repository.requestCode(email)
                    .onSuccess {
                        sentTo.value = email
                        code.value = ""
                        requestedAt.setLong(System.currentTimeMillis())
                        step.set(2)
                    }
                    .onFailure { error.value = ErrorMessages.describeError(it) }
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}
