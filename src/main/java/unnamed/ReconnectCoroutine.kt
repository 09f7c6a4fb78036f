/*
 * Runs an animation on a snapshot of lh's state, passing frames to block, and returns an outcome
 * code together with that snapshot.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun runValueAnimation(
    lh: AnimatedValue,
    initialVelocity: Any?,
    animation: ValueAnimation,
    startTime: Long,
    block: (AnimatedValue) -> Unit
): AnimationOutcome {
    try {
        lh.state.velocityVector = lh.converter.convertToVector(initialVelocity)
        val target = animation.targetValue
        lh.targetState.value = target
        lh.isRunningState.value = true

        val current = lh.state
        // Frames drive this copy, which has its own copied velocity vector, rather than lh.state
        // itself.
        val snapshot = AnimationStateHolder(
            current.typeConverter,
            current.valueState.value,
            copyVector(current.velocityVector),
            current.lastFrameTime,
            Long.MIN_VALUE,
            current.isRunning
        )
        val clampingNeeded = BooleanFlag()
        driveAnimation(snapshot, animation, startTime, AnimationFrameCallback(lh, snapshot, block, clampingNeeded))

        // The code is 2 when the frame callback never raised the flag, and 1 otherwise.
        val endReason = if (!clampingNeeded.value) 2 else 1
        lh.endAnimation()
        return AnimationOutcome(endReason, snapshot)
    } catch (e: CancellationException) {
        // lh is ended on cancellation too, and then the exception is rethrown.
        lh.endAnimation()
        throw e
    }
}
