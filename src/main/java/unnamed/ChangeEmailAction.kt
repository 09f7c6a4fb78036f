package unnamed

/**
 * The code step's "Изменить email" (RegistrationScreen): back to the e-mail step. The address the
 * code went to, the entered code, the cooldown's request time and the error are dropped.
 */
class ChangeEmailAction(
    @JvmField val sentTo: ValueSetter<Any?>,
    @JvmField val code: ValueSetter<Any?>,
    @JvmField val requestedAt: LongCounter,
    @JvmField val error: ValueSetter<Any?>,
    @JvmField val step: IntCounter,
    @JvmField val kind: Byte,
) : Producer {
    override fun produce(): Any {
        sentTo.value = null
        code.value = ""
        requestedAt.setLong(0L)
        error.value = null
        step.set(1)
        return Unit
    }
}
