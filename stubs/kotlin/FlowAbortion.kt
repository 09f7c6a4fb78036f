// Replacement of kotlinx.coroutines' flow-abort machinery (takeWhile / dropWhile collectors and the
// AbortFlowException, which are internal to the served kotlinx-coroutines) under the names that
// TransformingFlowCollector uses. The transform is a suspend (value) -> Boolean in its compiled
// form (value, continuation); it is called through suspendCoroutineUninterceptedOrReturn.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Thrown by [AbortableCollector] to end the upstream collection; [owner] is the collector that threw it. */
class FlowAbortedException(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}

@Suppress("UNCHECKED_CAST")
internal suspend fun callSuspendPredicate(predicate: Function2<Any?, Any?, Any?>, value: Any?): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> predicate.invoke(value, cont) } as Boolean

/** takeWhile's collector: passes values on while the predicate holds, then aborts the upstream. */
class AbortableCollector(
    @JvmField val predicate: Function2<Any?, Any?, Any?>,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Byte
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (callSuspendPredicate(predicate, value)) {
            downstream.emit(value)
        } else {
            throw FlowAbortedException(this)
        }
    }
}

/** dropWhile's collector: drops values while the predicate holds; from the first that fails on
 *  ([matched] set) every value is passed on. */
class MicrophoneStateCollector(
    @JvmField val matched: FlagHolder,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val predicate: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Byte
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.flag) {
            downstream.emit(value)
        } else if (!callSuspendPredicate(predicate, value)) {
            matched.flag = true
            downstream.emit(value)
        }
    }
}
