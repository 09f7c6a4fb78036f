// Stand-in for Compose runtime's Recomposer.State under the name ReportCoroutine gives it: the
// recomposer's phases in their order (a phase at or below ShuttingDown no longer accepts work).
package unnamed

enum class RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
