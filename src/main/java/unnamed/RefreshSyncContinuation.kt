/*
 * Builds a RefreshSyncJob from the value range, both states and the progress, and then runs it as
 * a SyncBlock inside the supplied scope.
 */
package unnamed

private class RefreshSyncContinuation(val progress: AnimationProgress, val startValue: Long, val endValue: Long, val firstState: wl3<Boolean>, val secondState: wl3<Boolean>) {
    suspend operator fun invoke(scope: pr5) {
        val job = RefreshSyncJob(startValue, endValue, firstState, secondState, progress)
        EmptySerializers.runInScope(scope, SyncBlock(job, null))
    }
}
