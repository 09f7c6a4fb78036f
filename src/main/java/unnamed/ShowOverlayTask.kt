package unnamed

import kotlin.coroutines.Continuation

/**
 * The tier overlay's LaunchedEffect, run once when the overlay enters (kind 7): turns the overlay
 * visible, so that its alpha and scale go from their hidden values to 1 instead of starting there.
 */
class ShowOverlayTask(
    @JvmField val visible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, EffectBlock {
    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) { visible.value = true }
}
