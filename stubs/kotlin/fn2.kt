package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/**
 * Replacement of kotlinx.coroutines.Job under its minified name: wraps a served Job (every Job call
 * hands on to it) and adds the minified names its callers use.
 */
class fn2(private val job: Job) : Job by job {
    /** invokeOnCompletion. */
    fun H(handler: Function1<Throwable?, Any?>): kotlinx.coroutines.DisposableHandle = job.invokeOnCompletion { handler.invoke(it) }

    /** cancel(cause). */
    fun d(cause: CancellationException?) = job.cancel(cause)

    override fun toString(): String = job.toString()
}
