package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The registration form's LaunchedEffect keyed on when the last e-mail code was requested
 * (kind 20): counts the resend cooldown down. While less than [COOLDOWN_SECONDS] have passed since
 * the request, [otpCooldown] holds the seconds left (updated every second); then it is 0 and the
 * code can be requested again. Before any request (time 0) it is 0.
 */
class SuspendEffect(
    @JvmField val otpRequestedAt: LongCounter,
    @JvmField val otpCooldown: IntCounter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, EffectBlock {
    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            val requestedAt = otpRequestedAt.get()
            while (true) {
                val left = if (requestedAt <= 0L) 0L else COOLDOWN_SECONDS - (System.currentTimeMillis() - requestedAt) / 1000L
                if (left <= 0L) {
                    otpCooldown.set(0)
                    break
                }
                otpCooldown.set(left.toInt())
                delay(1000L)
            }
        }

    companion object {
        const val COOLDOWN_SECONDS = 60L
    }
}
