/*
 * Stand-in for AndroidX Lifecycle's repeatOnLifecycle(STARTED) body under the name
 * MediaActionCoroutine (label 15, kind 6) gives it: run in a coroutine scope, it returns at once
 * when the lifecycle is already destroyed; otherwise a LifecycleRepeater runs [task] (a suspend
 * function of a CoroutineScope) each time the lifecycle starts and cancels it when it stops, until
 * the lifecycle is destroyed; the observer is then removed and a running task cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class LifecycleTask(
    val lifecycle: LifecycleTracker,
    val task: Any?,
    val completion: Continuation<Any?>?,
    val kind: Byte,
) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = run@{
            if (lifecycle.currentState() == LifecycleState.DESTROYED) return@run Unit
            val launchedJob = ObjectRef()
            var observer: LifecycleObserverRef? = null
            try {
                suspendCancellableCoroutine<Unit> { waiter ->
                    val repeater = LifecycleRepeater(LifecycleEvent.ON_START, launchedJob, scope as CoroutineScope,
                        LifecycleEvent.ON_STOP, waiter, Mutex(), task as LifecycleBlock)
                    observer = repeater
                    lifecycle.addObserver(repeater)
                }
            } finally {
                (launchedJob.element as Job?)?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
            Unit
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
