/*
 * Moves a pager one page back (kind 0) or forward (any other kind), and does nothing at the first
 * or last page.
 */
package unnamed

class PagerScrollCoroutine(val pager: PagerState, val kind: Byte) {

    // Runs the variant selected by kind.
    suspend fun invoke() {
        when (kind.toInt()) {
            0 -> runPrevious()
            else -> runNext()
        }
    }

    suspend fun runPrevious() {
        // On page 0 the target is -1, so nothing scrolls.
        if (pager.currentPage() - 1 >= 0) {
            PagerAnimations.scrollToPage(pager, pager.currentPage() - 1)
        }
    }

    suspend fun runNext() {
        if (pager.currentPage() + 1 < pager.pageCount()) {
            PagerAnimations.scrollToPage(pager, pager.currentPage() + 1)
        }
    }
}
