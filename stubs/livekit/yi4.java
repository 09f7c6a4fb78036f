/*
 * Stand-in for LiveKit's RTC thread helpers under a name of the minified build: b is the dispatcher
 * of the single thread named "LK_RTC_THREAD" that all WebRTC calls go through; a(guard, block)
 * closes a guarded object once, running the block on that thread and waiting for it.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class yi4 {
    private yi4() {
    }

    private static final ExecutorService RTC_THREAD = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "LK_RTC_THREAD");
        thread.setDaemon(true);
        return thread;
    });

    public static final CoroutineDispatcher b = ExecutorsKt.from(RTC_THREAD);

    public static void a(xi4 guard, Object block) {
        synchronized (guard) {
            if (guard.closed) return;
            guard.closed = true;
        }
        Runnable run = () -> ((Function0<?>) block).invoke();
        if ("LK_RTC_THREAD".equals(Thread.currentThread().getName())) {
            run.run();
            return;
        }
        Future<?> done = RTC_THREAD.submit(run);
        try {
            done.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        }
    }
}
