/* Stand-in for Compose foundation's ScrollableState under an invented name: scroll(priority, block) runs block (a suspend function of a ScrollPhysics) as the one scroll in progress. */
package unnamed

interface ScrollingLogic {
    suspend fun scroll(priority: ScrollPriority, block: Any?)

    /** canScrollForward: whether a scroll forward would move anything */
    fun isForwardScrollable(): Boolean

    /** canScrollBackward */
    fun isBackwardScrollable(): Boolean
}
