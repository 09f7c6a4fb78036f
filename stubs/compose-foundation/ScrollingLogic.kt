/* Stand-in for Compose foundation's ScrollableState under an invented name: scroll(priority, block) runs block (a suspend function of a ScrollPhysics) as the one scroll in progress. */
package unnamed

interface ScrollingLogic {
    suspend fun scroll(priority: ScrollPriority, block: Any?)

    /** canScrollForward: whether a scroll forward would move anything */
    fun isForwardScrollable(): Boolean

    /** canScrollBackward */
    fun isBackwardScrollable(): Boolean

    /** isForwardScrollable under the name the drag-delta lambda (DispatchLambda kind 16) calls */
    fun isAnimating(): Boolean = isForwardScrollable()

    /** isBackwardScrollable under the name the drag-delta lambda (DispatchLambda kind 16) calls */
    fun isRunning(): Boolean = isBackwardScrollable()
}
