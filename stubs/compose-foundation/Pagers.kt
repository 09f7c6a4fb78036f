/*
 * Stand-in for Compose foundation's PagerState (also under the names PagerScrollState and
 * CalendarPagerState of the minified build) and its scrollToPage helpers. Nothing is laid out or
 * animated on this host: the current page is a snapshot state that a scroll sets at once.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class PagerState(initialPage: Int = 0, private val pageCountProvider: () -> Int) {
    private val page = mutableStateOf(initialPage)

    /** The pager's layout node once it is placed (none on this host). */
    @JvmField
    val layoutNodeState: MutableState<LayoutNode?> = mutableStateOf(null)

    /** The scroll offset of the current page in pixels (pages do not move here). */
    @JvmField
    var pageOffset: Int = 0

    /** The drag offset of the pages, sprung back to 0 when a drag ends without a page change. */
    @JvmField
    val offsetAnimatable: lh = lh(0f)

    fun currentPage(): Int = page.value

    fun pageCount(): Int = pageCountProvider()

    fun getPageCount(): Int = pageCountProvider()

    /** The pager's layout info: the pages shown, only the current one here (a page fills the pager). */
    fun getPageData(): PagerLayoutInfo =
        PagerLayoutInfo(if (pageCount() > 0) listOf(VisiblePageInfo(currentPage())) else emptyList())

    /** Moves to [target]; a page outside 0 until pageCount is rejected with IllegalArgumentException. */
    suspend fun scrollToPage(target: Int) {
        require(target in 0 until pageCount()) { "page $target is out of 0 until ${pageCount()}" }
        page.value = target
        pageOffset = 0
    }

    companion object {
        @JvmStatic
        suspend fun scrollToPage(state: PagerState, page: Int) = state.scrollToPage(page)

        @JvmStatic
        suspend fun scrollTo(state: PagerState, page: Int) = state.scrollToPage(page)
    }
}

/** Compose foundation's PagerLayoutInfo as PagerStateAdapter reads it: the visible pages. */
class PagerLayoutInfo(@JvmField val pages: List<VisiblePageInfo>)

/** Compose foundation's PageInfo (a visible page; PageInfo is the API's paging info in this build): its index. */
class VisiblePageInfo(@JvmField val index: Int)

typealias PagerScrollState = PagerState

typealias CalendarPagerState = PagerState

object PagerAnimations {
    /** animateScrollToPage: with nothing animated, the page is set at once. */
    @JvmStatic
    suspend fun scrollToPage(state: PagerState, page: Int) = state.scrollToPage(page)
}
