/*
 * A thread factory that makes each thread a WorkerThread named "fonts-androidx" that runs the
 * given task.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new WorkerThread(runnable, "fonts-androidx");
    }
}
