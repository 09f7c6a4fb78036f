// Replacement of kotlin.coroutines.jvm.internal.BaseContinuationImpl under the invented name ResumableBase (the served class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * Replacement of kotlin.coroutines.jvm.internal.BaseContinuationImpl under an invented name, handing
 * on to the served one: subclasses (the first commit's suspend-function frames, in Java) write
 * invokeSuspend with the raw result and getContext; release() is releaseIntercepted.
 */
abstract class ResumableBase(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Resumable {
    open fun release() {
    }

    override fun releaseIntercepted() = release()
}
