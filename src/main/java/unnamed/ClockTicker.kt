package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The LaunchedEffect of WatchInviteKt.currentInstant (kind 11): while the caller stays in the
 * composition, the "now" state is set to the current instant every second, so times shown
 * relative to it move on.
 */
class ClockTicker(
    @JvmField val nowState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, EffectBlock {
    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            while (true) {
                delay(1000L)
                nowState.value = Instant.now()
            }
        }
}
