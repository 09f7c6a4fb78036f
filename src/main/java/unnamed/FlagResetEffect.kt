package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The room invite sheet's LaunchedEffect keyed on its "copied" flag (kind 8): once the link was
 * copied (the flag turned true), the flag falls back to false after two seconds, so the "copied"
 * mark shows for a moment only. A new copy restarts the wait.
 */
class FlagResetEffect(
    @JvmField val flag: ValueSetter<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2, EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            if (flag.value == true) {
                delay(RESET_AFTER_MS)
                flag.value = false
            }
        }

    companion object {
        const val RESET_AFTER_MS = 2000L
    }
}
