// Replacements of kotlinx.coroutines' StandaloneCoroutine, LazyStandaloneCoroutine and
// DeferredCoroutine (the jobs of launch and async) under the invented names that MatchScreenUtils.kt
// uses, built on the served kotlinx-coroutines 1.10.2 AbstractCoroutine.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.handleCoroutineException

/** kotlinx.coroutines' AbstractCoroutine of a launch under the first commit's name: launch starts a block on a receiver. */
abstract class CoroutineBase(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, true, active) {
    /** Starts [block] (a suspend lambda taking the receiver and the continuation) in [start] mode. */
    @Suppress("UNCHECKED_CAST")
    fun launch(start: CoroutineStart, receiver: Any?, block: Any) {
        start(start, receiver, block as suspend Any?.() -> Unit)
    }
}

/** The job of launch (also the LaunchScope that launched blocks receive): an uncaught failure goes to the context's exception handler. */
open class LaunchedJob(parentContext: CoroutineContext, active: Boolean) :
    CoroutineBase(parentContext, active), LaunchedTask, LaunchScope {

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    /** Starts [block] (a suspend lambda taking the receiver and the continuation) in [start] mode. */
    @JvmName("startBlock")
    @Suppress("UNCHECKED_CAST")
    fun start(start: CoroutineStart, receiver: Any?, block: (Any?, Any?) -> Any?) {
        start(start, receiver, block as suspend Any?.() -> Unit)
    }
}

/** The job of a LAZY launch: the block runs when the job is started or joined. */
open class LazyLaunchedJob(parentContext: CoroutineContext, block: (Any?, Any?) -> Any?) : LaunchedJob(parentContext, false) {
    @Suppress("UNCHECKED_CAST")
    private val continuation: Continuation<Unit> =
        (block as suspend Any?.() -> Unit).createCoroutineUnintercepted(this, this)

    override fun onStart() {
        continuation.intercepted().resume(Unit)
    }
}

/** The same LAZY job under the name the first commit's stateIn gives it (the block is the sharing coroutine). */
@Suppress("UNCHECKED_CAST")
class LazyCoroutine(parentContext: CoroutineContext, block: Any) : LazyLaunchedJob(parentContext, block as (Any?, Any?) -> Any?)

/** The job of async: completes with the block's result. */
class DeferredJob(parentContext: CoroutineContext, active: Boolean) : AbstractCoroutine<Any?>(parentContext, true, active) {
    /** Starts [block] (a suspend lambda taking the receiver and the continuation) in [start] mode. */
    @JvmName("startBlock")
    @Suppress("UNCHECKED_CAST")
    fun start(start: CoroutineStart, receiver: Any?, block: (Any?, Any?) -> Any?) {
        start(start, receiver, block as suspend Any?.() -> Any?)
    }

    /** Waits for the result; a failure or cancellation is thrown. */
    suspend fun await(): Any? = awaitInternal()
}
