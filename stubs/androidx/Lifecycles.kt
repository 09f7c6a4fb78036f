/*
 * Stand-in for androidx.lifecycle's names under those Kotlin callers of the minified build use:
 * LifecycleStage is LifecycleState, LifecycleTracker is LifecycleHost, LifecycleBlock is the block
 * repeatOnLifecycle runs, and LifecycleRepeater is repeatOnLifecycle's observer: on the start event
 * it launches the block in the scope (one run at a time, under the mutex), on the stop event it
 * cancels that run, and on ON_DESTROY it resumes the waiter so that repeatOnLifecycle returns.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

typealias LifecycleStage = LifecycleState

typealias LifecycleTracker = LifecycleHost

typealias LifecycleBlock = suspend CoroutineScope.() -> Unit

class LifecycleRepeater(
    private val startEvent: LifecycleEvent,
    private val launchedJob: ObjectRef,
    private val scope: CoroutineScope,
    private val stopEvent: LifecycleEvent,
    private val waiter: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: LifecycleBlock,
) : LifecycleObserverRef {
    override fun onStateChanged(source: LifecycleHost, event: LifecycleEvent) {
        if (event == startEvent) {
            launchedJob.element = scope.launch {
                mutex.withLock { coroutineScope { block() } }
            }
            return
        }
        if (event == stopEvent) {
            (launchedJob.element as Job?)?.cancel()
            launchedJob.element = null
        }
        if (event == LifecycleEvent.ON_DESTROY && waiter.isActive) {
            waiter.resume(Unit)
        }
    }
}
