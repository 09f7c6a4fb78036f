/*
 * Replacement of kotlinx.coroutines' Job/CompletableDeferred under the invented names the first
 * commit declares job fields with (PendingResult, CancellableTask, LaunchedTask), on the served
 * kotlinx-coroutines: LaunchedJob (the job of launch) is a LaunchedTask; PendingDeferred is the
 * CompletableDeferred of a pending update. complete(outcome) takes a value or an ExceptionResult.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface PendingResult : Job {
    /** A job made by launch is not completed from outside: a failure outcome cancels it with its cause. */
    fun complete(outcome: Any?): Boolean {
        if (outcome !is ExceptionResult) return false
        cancel(outcome.cause as? CancellationException ?: CancellationException(outcome.cause.message).also { it.initCause(outcome.cause) })
        return true
    }
}

interface CancellableTask : Job

interface LaunchedTask : PendingResult, CancellableTask

/** CompletableDeferred(): completes with the value, or fails with an ExceptionResult's cause. */
class PendingDeferred(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) :
    PendingResult, CompletableDeferred<Any?> by deferred {
    override fun complete(outcome: Any?): Boolean =
        if (outcome is ExceptionResult) deferred.completeExceptionally(outcome.cause) else deferred.complete(outcome)
}
