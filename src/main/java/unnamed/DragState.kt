/*
 * Holds a drag's start offset, slop and layout direction, three animatables that start at zero,
 * and two flags. It also holds a job whose completion separates settle's two DragStep runs.
 */
package unnamed

class DragState(var startOffset: PackedOffset?, val dragSlop: Float, val reverseLayout: Boolean) {
    var targetValue: Float? = null
    var anchor: PackedOffset? = null
    val startAnim = RoomComposables.animatableOf(0f)
    val endAnim = RoomComposables.animatableOf(0f)
    val velocityAnim = RoomComposables.animatableOf(0f)
    /**
     * The job is attached to no parent job, and settle suspends on it between its two steps.
     */
    val jobHolder = JobHolder(true).also { it.attachParent(null) }
    val isDragging = AppUiHelpers.createStateWithPolicy(false, SubtitleFormatHandler.ZERO)
    val isSettling = AppUiHelpers.createStateWithPolicy(false, SubtitleFormatHandler.ZERO)

    // Runs the first step, marks dragging, waits for the job, then runs the second step.
    suspend fun settle() {
        CoroutineStateHolder.runScoped(DragStep(this, null, 0))
        isDragging.value = true
        jobHolder.await()
        CoroutineStateHolder.runScoped(DragStep(this, null, 1))
    }
}
