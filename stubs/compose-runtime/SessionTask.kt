/*
 * Stand-in for the suspend lambda that runs a Recomposer's loop (MediaActionCoroutine hands it,
 * with the runner, to a supervised task on the runner's dispatcher), under the app's invented
 * name SessionTask: invoked with a scope and a continuation, it runs runner.runRecomposeAndApplyChanges().
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionTask(
    @JvmField val runner: SessionRunner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { runner.runRecomposeAndApplyChanges() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
