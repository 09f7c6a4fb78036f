package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/**
 * App-own holder of a job (written from its callers): ContentLambda4's cursor blink and
 * MultiTaskCoroutine keep their running job in [job] and swap it atomically; DragState waits on the
 * holder as a job of its own, which ends when its parent (if any) ends.
 */
class JobHolder(active: Boolean) {
    constructor() : this(true)

    /** The job running now, or null. */
    @JvmField
    val job = AtomicReference<Any?>(null)

    private val own = Job()

    /** Ties this holder's own job to [parent]: it ends when the parent ends. */
    fun attachParent(parent: Job?) {
        parent?.invokeOnCompletion { own.cancel() }
    }

    /** Suspends until this holder's own job has ended. */
    suspend fun await() {
        own.join()
    }
}
