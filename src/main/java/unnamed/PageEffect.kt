package unnamed

import kotlin.coroutines.Continuation

/**
 * The settings navigation's LaunchedEffect keyed on the shown settings page (kind 15): tells
 * onPageChange whether a page inside the settings is shown now (not the root list), each time the
 * page changes; the home screen keeps that flag and hides its bottom bar while it is true (the
 * DisposeCallback of the same screen tells it false when the settings close).
 */
class PageEffect(
    @JvmField val onPageChange: Callback1,
    @JvmField val page: ValueSetter<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2, EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) { onPageChange.invoke(page.value != SettingsSection.ROOT) }
}
