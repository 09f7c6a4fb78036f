// Replacement of kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name sj0 (the served class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Replacement of kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name, handing
 * on to the served ContinuationImpl: a subclass's o(result) is invokeSuspend (with the raw result),
 * so the served stdlib resumes, intercepts and completes it. l_2 is the interception cache that the
 * first commit's own copy of intercepted() keeps.
 */
abstract class sj0(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var l_2: Continuation<Any?>? = null

    abstract fun o(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(RawResult.raw(result))
}
