/* Replacement of kotlinx.coroutines' CoroutineContext.job under the invented name JobLookup.jobOf: the Job of a context (the served extension; fails when the context has none). */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job
}
