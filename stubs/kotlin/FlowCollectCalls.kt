/* Replacement of kotlinx.coroutines' Flow.collect and Deferred.await (under its minified name z) in
   their compiled form (with the caller's continuation), as the state machines of the minified build
   call them: hands on to the served functions, returning COROUTINE_SUSPENDED while they wait. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collect(collector: Any?, continuation: Continuation<*>): Any? =
    (suspend { collect(collector as FlowCollector<T>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.Deferred<Any?>.z(continuation: Continuation<*>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
