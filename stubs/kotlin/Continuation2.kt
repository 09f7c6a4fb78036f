// Replacement of kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name Continuation2 (the served class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Replacement of kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the served
 * ContinuationImpl, whose subclasses (the first commit's suspend-function frames, in Java) write
 * invokeSuspend with the raw result.
 */
abstract class Continuation2(completion: Continuation<Any?>?) : ContinuationImpl(completion)
