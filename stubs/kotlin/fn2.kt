package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/**
 * Replacement of kotlinx.coroutines.Job under its minified name: wraps a served Job (every Job call
 * hands on to it) and adds the minified names its callers use. It is the LaunchedTask that fields
 * of launched jobs are declared with (RealtimeService.reconnectJob).
 */
class fn2(private val job: Job) : Job by job, LaunchedTask {
    /** invokeOnCompletion. */
    fun H(handler: Function1<Throwable?, Any?>): kotlinx.coroutines.DisposableHandle = job.invokeOnCompletion { handler.invoke(it) }

    /** isActive. */
    fun b(): Boolean = job.isActive

    /** cancel(cause). */
    fun d(cause: CancellationException?) = job.cancel(cause)

    /** join(), in its compiled form: the continuation resumes once the job has completed. */
    @Suppress("UNCHECKED_CAST")
    fun K(continuation: kotlin.coroutines.Continuation<*>): Any? {
        val join: suspend () -> Any? = { job.join(); Unit }
        return join.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    override fun toString(): String = job.toString()
}
