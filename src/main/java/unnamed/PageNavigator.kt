package unnamed

import androidx.compose.runtime.mutableStateOf

/** A group of pages, named by its id (MultiStepCoroutine.openNextPage opens a page of it). */
class PageGroup(@JvmField val id: String)

/**
 * What opens a page of a group (MultiStepCoroutine.openNextPage: the next page, clamped to the
 * last): the page open now, as the group's id and the page's index, for the screen to show.
 */
class PageNavigator {
    @JvmField
    val openedPage = mutableStateOf<Pair<String, Int>?>(null)

    fun openPage(groupId: String, index: Int) {
        openedPage.value = groupId to index
    }
}

/**
 * The ticks MultiStepCoroutine.runTicks runs while its coroutine is active: each waits a period, and
 * the tick handlers get the loop's key (the second on every third tick as well).
 */
class PeriodicTask(
    private val periodMillis: Long,
    private val tick: (String) -> Unit,
    private val thirdTick: (String) -> Unit,
) {
    suspend fun waitNext() = kotlinx.coroutines.delay(periodMillis)

    fun onTick(key: String) = tick(key)

    fun onEveryThirdTick(key: String) = thirdTick(key)
}
