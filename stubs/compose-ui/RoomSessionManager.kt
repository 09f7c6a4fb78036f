/*
 * Stand-in for the two event loops a Compose view owner runs while its composition is set
 * (ViewSetContent launches them through RoomSessionJob, keyed on the view): the accessibility
 * bounds-update loop and the content-capture loop. Without a renderer there are no semantics
 * changes to report, so each loop waits until its effect is cancelled (the composition leaves),
 * as the real loops do once nothing asks for events. RoomSessionManager is the ViewComposition
 * whose owner view runs them.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

typealias RoomSessionManager = ViewComposition

/** The owner view's event loops (one object per composition). */
class OwnerEventLoops(@JvmField val owner: android.view.View) {
    @JvmField val firstWorker = BoundsUpdateLoop()
    @JvmField val secondWorker = ContentCaptureLoop()

    class BoundsUpdateLoop {
        suspend fun start(): Nothing = awaitCancellation()
    }

    class ContentCaptureLoop {
        suspend fun run(): Nothing = awaitCancellation()
    }
}

val ViewComposition.controller: OwnerEventLoops
    get() = OwnerEventLoops(owner)
