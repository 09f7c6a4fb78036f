/* Replacement of the kotlinx.coroutines internals that runInterruptible's blocking call uses (MultiTaskCoroutine label 6), under an invented name, handing on to the served kotlinx.coroutines: the job of the call's context, and the cancellation handler attached to it. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class BlockingHelper {
    private BlockingHelper() {
    }

    /** The context's job (CoroutineContext.job): the call is interrupted when it is cancelled. */
    public static Job buildContext(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler): the handle of the attached handler. */
    public static DisposableHandle attachChild(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
