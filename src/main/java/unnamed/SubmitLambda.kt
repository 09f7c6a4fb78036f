package unnamed

import kotlin.coroutines.Continuation

/**
 * The registration form's e-mail code request (AuthScreens.submitIfValid launches it with the
 * loading flag already set): asks the server to send a code to [email]. On success the form moves
 * on to the code (codeSent true, the e-mail counts as unchanged since the code went out) and the
 * resend cooldown starts (the request time is stored, the cooldown is full); on failure the error
 * is shown. The loading flag is cleared either way.
 */
class SubmitLambda(
    @JvmField val repository: PushAuthRepository,
    @JvmField val email: String,
    @JvmField val codeSentState: ValueSetter<Any?>,
    @JvmField val emailChangedState: ValueSetter<Any?>,
    @JvmField val otpRequestedAt: LongCounter,
    @JvmField val otpCooldown: IntCounter,
    @JvmField val errorState: ValueSetter<Any?>,
    @JvmField val loadingState: ValueSetter<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            try {
                val result = repository.requestCode(email)
                val error = result.exceptionOrNull()
                if (error == null) {
                    codeSentState.value = true
                    emailChangedState.value = false
                    otpRequestedAt.setLong(System.currentTimeMillis())
                    otpCooldown.set(SuspendEffect.COOLDOWN_SECONDS.toInt())
                } else {
                    errorState.value = ErrorMessages.describeError(error)
                }
            } finally {
                loadingState.value = false
            }
        }
}
