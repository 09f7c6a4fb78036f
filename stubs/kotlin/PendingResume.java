/* Replacement of the block kotlinx-coroutines' Handler dispatcher posts for delay() under a name of the minified build: when it runs it resumes the waiting continuation; removing it from the handler cancels the wait. */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class PendingResume implements Runnable {
    public final CancellableContinuation<? super Unit> continuation;

    public PendingResume(CancellableContinuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
