/*
 * Coroutine scope bound to a lifecycle registry. Its job is cancelled at construction if the
 * lifecycle is already destroyed. Otherwise it is cancelled on a state change that finds the
 * lifecycle at or below DESTROYED, when the binder also removes itself as an observer.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class LifecycleScopeBinder implements LifecycleStateObserver, CoroutineScope {
    public final CoroutineContext coroutineContext;
    public final LifecycleObserverRegistry lifecycle;

    public LifecycleScopeBinder(LifecycleObserverRegistry lifecycle, CoroutineContext coroutineContext) {
        // Throws NullPointerException on a null context before any field is set.
        coroutineContext.getClass();
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            Job job = (Job) coroutineContext.get(CoroutineKeys.JOB);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final void onStateChanged(ViewTagA source, LifecycleEvent event) {
        LifecycleObserverRegistry lifecycle = this.lifecycle;
        // A state ordered at or below DESTROYED triggers teardown; the observer is removed before
        // the job is cancelled.
        if (lifecycle.getCurrentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            Job job = (Job) coroutineContext.get(CoroutineKeys.JOB);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
