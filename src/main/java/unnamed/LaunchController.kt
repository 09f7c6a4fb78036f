package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The pager that ConditionalLaunch moves (its `$moveToNextScreen`): it may move on while a page
 * follows the current one, and back while one precedes it.
 */
class LaunchController(@JvmField val pager: PagerState) {
    fun canMoveNext(): Boolean = pager.currentPage() + 1 < pager.pageCount()

    fun canMovePrevious(): Boolean = pager.currentPage() - 1 >= 0
}

/**
 * The scroll block ConditionalLaunch launches: kind 0 moves the controller's pager one page on, any
 * other kind one page back, through the first commit's pager steps (PagerScrollCoroutine, whose
 * kind 1 goes on and kind 0 goes back).
 */
class PagerMoveTask(
    private val controller: LaunchController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PagerScrollCoroutine(controller.pager, if (kind == 0.toByte()) 1 else 0).invoke()
    }
}
