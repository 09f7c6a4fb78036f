/* Stand-in for Google Play services' Task implementation under a name of the minified build: a result or
   exception set once; success listeners and queued failure/cancel entries run on their executors when it
   completes (at once when already complete). */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

/**
 * Holds a task's outcome under one lock and hands queued listener entries to the queue once the
 * task completes; unlike Play services, a failed task's getResult throws a plain RuntimeException
 * and a second completion throws a plain IllegalStateException, rather than the
 * RuntimeExecutionException and DuplicateTaskCompletionException subclasses.
 */
public class ActivityResult {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    public void setException(Exception e) {
        if (e == null) throw new NullPointerException("Exception must not be null");
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = e;
        }
        listenerQueue.flush(this);
    }

    public ActivityResult addSuccessListener(Executor executor, OnSuccessListener listener) {
        listenerQueue.enqueue(new ListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) return;
        }
        listenerQueue.flush(this);
    }
}
