/*
 * Executor that passes every runnable straight to the wrapped ExecutorService; the Internals
 * argument is only kept in the dispatcher field, and execute never reads it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
    public final Internals dispatcher;
    public final Executor delegate;

    public ExecutorWrapper(ExecutorService executorService, Internals internals) {
        this.delegate = executorService;
        this.dispatcher = internals;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }
}
