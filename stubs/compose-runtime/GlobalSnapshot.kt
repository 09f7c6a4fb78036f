/*
 * Stand-in for the Compose runtime's global snapshot state as ReportCoroutine's recomposer loop
 * uses it (the first commit calls it SnapshotState there, a name its other files give the mutable
 * state): the lock, the list of apply observers and advance, which runs the action on the global
 * snapshot. The stand-in composition keeps no snapshots and recomposes by itself, so advance has
 * no changes to report to the observers.
 */
package unnamed

object GlobalSnapshot {
    @JvmField
    val lock = Any()

    /** The registered apply observers, replaced (never changed in place) under lock. */
    @JvmField
    var applyObservers: List<Any?> = emptyList()

    @JvmStatic
    fun advance(action: (Any?) -> Unit) {
        synchronized(lock) {
            action(null)
        }
    }
}
