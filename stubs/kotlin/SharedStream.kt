/*
 * Replacement of kotlinx.coroutines' SharedFlow under the name ActionSuspendLambda (kind 5) casts
 * to, with its collect in the compiled form that state machine calls (the lambda's incoming value,
 * the collector, the caller's continuation): hands on to the served SharedFlow.collect, which never
 * completes normally, so it returns COROUTINE_SUSPENDED while collecting. The incoming value plays
 * no part in the collection.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

typealias SharedStream = kotlinx.coroutines.flow.SharedFlow<Any?>

@Suppress("UNUSED_PARAMETER")
fun SharedStream.collect(value: Any?, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    collect(collector, continuation)
