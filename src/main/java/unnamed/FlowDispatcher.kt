package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
// ResultHelper.combine below is kotlinx's combine of several flows, under the holder name the
// minified build keeps it on; Kotlin calls no Java method as suspending, so the name stands for its stand-in.
import unnamed.FlowCombining as ResultHelper

/**
 * mode decides what target must be; a mismatched target fails its cast when collected.
 */
class FlowDispatcher(val target: Any?, val mode: Byte) : CoroutineScopeRef2 {
    override suspend fun collect(collector: CoroutineSupervisor) {
        when (mode.toInt()) {
            0 -> {
                val delegate = target as FlowTransform
                delegate.collect(ForwardingCollector(collector, 3))
            }
            1 -> {
                collector.emit(target)
            }
            2 -> {
                val source = target as ProducerFlow
                source.collect(ForwardingCollector(collector, 5))
            }
            3 -> {
                val flows = target as Array<CoroutineScopeRef2>
                ResultHelper.combine(collector, ArrayFactory(flows, 0), CombineTransform(3, null), flows)
            }
            4 -> {
                val block = target as suspend (CheckedCollector) -> Unit
                val arguments = CheckedCollector(collector, coroutineContext)
                try {
                    block(arguments)
                } finally {
                    // Released even if the block throws or is cancelled.
                    arguments.release()
                }
            }
            else -> {
                val source = target as BufferedFlow
                source.collect(ForwardingCollector(collector, 12))
            }
        }
    }

    /** collect in its compiled form (the collector, then the continuation), as its frame SuspendingContinuation calls it. */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(collector: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { collect(collector as CoroutineSupervisor) }).startCoroutineUninterceptedOrReturn(continuation)
}
