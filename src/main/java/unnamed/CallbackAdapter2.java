/*
 * Ties a coroutine Job to a lifecycle: when the source reports it is destroyed, the job is
 * cancelled with no cause.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class CallbackAdapter2 implements ViewTagA {
    public final LifecycleObserverRegistry handle;
    public final Job callback;

    public CallbackAdapter2(LifecycleObserverRegistry handle, Job callback) {
        this.handle = handle;
        this.callback = callback;
    }

    @Override
    public final void onDestroy(LifecycleSource source) {
        this.callback.cancel(null);
    }
}
