// Replacement of kotlinx.coroutines.CancellableContinuation as a delayed task resumes it, under the invented name PendingContinuation: resumeOn(loop) resumes it with Unit, undispatched on that loop.
package unnamed;

public interface PendingContinuation {
    void resumeOn(DelayedTaskLoop loop);
}
