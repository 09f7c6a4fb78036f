/* Replacement of kotlinx.coroutines' CoroutineContext.job under the invented name ContextJobs.jobOf: the same as JobLookup.jobOf. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object ContextJobs {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = JobLookup.jobOf(context)
}
