/* Stand-in for kotlinx.coroutines' cancellable handle (Job.cancel() as the app's call groups and cancel handles call it), under the name its callers give it; a coroutine (a served Job) that takes the name cancels through Job.cancel. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A handle whose work can be cancelled: cancel() stops it. Non-Job implementers override it. */
public interface Cancellable {
    default void cancel() {
        if (!(this instanceof Job)) {
            throw new UnsupportedOperationException(getClass().getName() + " does not say how it is cancelled");
        }
        ((Job) this).cancel((CancellationException) null);
    }
}
