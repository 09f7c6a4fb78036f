/*
 * Replacement of kotlinx.coroutines' SupervisorJob() under the invented name JobFactory.newJob:
 * the job of a manager's or view model's scope, handing on to the served SupervisorJob.
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object JobFactory {
    @JvmStatic
    fun newJob(): CompletableJob = SupervisorJob()
}
