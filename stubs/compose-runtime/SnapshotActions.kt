// Stand-in for the no-op snapshot action of Compose runtime (the block Snapshot.advanceGlobalSnapshot
// runs on the new global snapshot) under the name ReportCoroutine reads it by.
package unnamed

object SnapshotActions {
    @JvmField
    val emptyAction: (Any?) -> Unit = {}
}
