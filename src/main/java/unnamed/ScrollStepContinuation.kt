/*
 * Performs one pager step chosen by kind. 0 scrolls to the page after the current one, 1 to the
 * page before it, and any other value springs offsetAnimatable back to 0.
 */
package unnamed

class ScrollStepContinuation(
    private val scroller: PagerScrollState,
    private val kind: Byte
) {

    suspend fun invoke() {
        when (kind.toInt()) {
            0 -> {
                // If scrollToPage throws IllegalArgumentException for the target, the step ends
                // without scrolling and without failing the caller.
                try {
                    val h = scroller.currentPage()
                    PagerScrollState.scrollToPage(scroller, h + 1)
                } catch (e: IllegalArgumentException) {
                    // Rejected targets are ignored
                }
            }
            1 -> {
                try {
                    val h = scroller.currentPage()
                    PagerScrollState.scrollToPage(scroller, h - 1)
                } catch (e: IllegalArgumentException) {
                    // Rejected targets are ignored
                }
            }
            else -> {
                val w = scroller.offsetAnimatable
                AnimationHelpers.animateTo(
                    w,
                    0.0f,
                    AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1),
                    true,
                    null,
                    8
                )
            }
        }
    }
}
