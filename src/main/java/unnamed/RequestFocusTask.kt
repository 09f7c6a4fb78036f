package unnamed

import kotlin.coroutines.Continuation

/**
 * The list editor's LaunchedEffect, run once when the editor appears (kind 1): puts the focus into
 * the name field, so typing starts there.
 */
class RequestFocusTask(
    @JvmField val focus: FocusHandle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, EffectBlock {
    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) { focus.requestFocus() }
}
