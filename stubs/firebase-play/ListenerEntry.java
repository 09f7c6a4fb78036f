/* Stand-in for Google Play services' task listener entries under a name of the minified build: a success,
   failure or cancel listener and the executor it is called on. */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Executor executor;
    public final Object listener;

    public ListenerEntry(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerEntry(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerEntry(Executor executor, CanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(ActivityResult task) {
        final boolean canceled;
        final Exception exception;
        final Object result;
        synchronized (task.lock) {
            canceled = task.canceled;
            exception = task.exception;
            result = task.result;
        }
        if (canceled) {
            if (listener instanceof CanceledListener) executor.execute(((CanceledListener) listener)::onCanceled);
        } else if (exception != null) {
            if (listener instanceof FailureListener) executor.execute(() -> ((FailureListener) listener).onFailure(exception));
        } else if (listener instanceof OnSuccessListener) {
            executor.execute(() -> ((OnSuccessListener) listener).onSuccess(result));
        }
    }
}
