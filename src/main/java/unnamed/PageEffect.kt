package unnamed

import kotlin.coroutines.Continuation

/**
 * The settings navigation's LaunchedEffect keyed on the shown settings page (kind 15): tells
 * onPageChange which page is shown now, each time the page changes (the DisposeCallback of the same
 * screen tells it null when the settings close).
 */
class PageEffect(
    @JvmField val onPageChange: Callback1,
    @JvmField val page: ValueSetter<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2, EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) { onPageChange.invoke(page.value) }
}
