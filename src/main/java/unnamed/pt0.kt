/*
 * The onCompletion action of AppSyncCoroutine's store chain under its minified name pt0 (a suspend
 * FlowCollector.(Throwable?) -> Unit in its compiled form: collector, cause, continuation; d is the
 * name ComposeUtils calls it by), capturing the store. The first commit does not hold its body,
 * only its construction, so when the chain completes it does nothing.
 */
package unnamed

import kotlin.coroutines.Continuation

class pt0(
    @JvmField val store: Any?,
    completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    fun d(collector: Any?, cause: Throwable?, continuation: Continuation<*>): Any? = invoke(collector, cause, continuation)

    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? = c86.a
}
