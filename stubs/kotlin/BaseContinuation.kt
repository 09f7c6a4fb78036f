// Replacement of kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name BaseContinuation (the served class),
// with the state-machine label that the first commit's suspend-function frames keep.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The served ContinuationImpl with the frame's label (the top bit marks a resumption, which the
 * frame clears before reading the label).
 */
abstract class BaseContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0
}
