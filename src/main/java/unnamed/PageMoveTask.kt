package unnamed

import kotlin.coroutines.Continuation

/**
 * App-own name written from ConditionalLaunchAction: the coroutine it launches once the pager can
 * move, kind 0 to the next page and kind 1 to the previous one (the pager animates nothing here,
 * so the page is set at once).
 */
class PageMoveTask(
    private val pager: PagerState,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        val target = if (kind.toInt() == 0) pager.currentPage() + 1 else pager.currentPage() - 1
        PagerAnimations.scrollToPage(pager, target)
        Unit
    }
}
