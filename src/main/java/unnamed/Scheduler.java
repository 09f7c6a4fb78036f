/*
 * Delays work: runs a task later in a context, or resumes a continuation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Scheduler {
    y81 scheduleTask(long delayMillis, Runnable task, CoroutineContext context);

    void resumeAfterDelay(long delayMillis, o40 continuation);
}
