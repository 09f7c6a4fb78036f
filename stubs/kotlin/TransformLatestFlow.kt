// Replacement of kotlinx.coroutines' flow operator (ChannelFlowOperator, g60) and transformLatest's
// collecting step (k60) under their minified names; transformLatest's operator
// (ChannelFlowTransformLatest, l60) is the first commit's LoadPagesCoroutine, whose transform
// (content) SessionRequestTask and k60 read as n. g60 holds the upstream flow m (source);
// k60 collects the upstream: each value cancels and joins the transform still running for the
// previous value, then starts the transform for this one in the scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * A channel flow over an upstream flow: fetch(collector, continuation) is its flowCollect, copy its
 * create (the same operator in another context, capacity or overflow policy). Collecting it (a, the
 * compiled collect) runs fetch in the collector's coroutine: no channel stands between (the stand-in
 * applies no buffer or context of its own).
 */
abstract class g60(
    @JvmField val source: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : CoroutineFactory(context, capacity, overflow), zs1 {
    /** The upstream as the first commit's flow (a served flow is adapted). */
    @JvmField
    val m: zs1 = source as? zs1 ?: object : zs1 {
        override fun a(collector: at1, continuation: Continuation<Any?>): Any? {
            val collect: suspend () -> Any? = { source.collect(collector) }
            return collect.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    abstract fun copy(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): CoroutineFactory

    abstract fun fetch(collector: at1, continuation: Continuation<*>): Any?

    override fun a(collector: at1, continuation: Continuation<Any?>): Any? = fetch(collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>) = super<zs1>.collect(collector)
}

typealias l60 = LoadPagesCoroutine

/** The transform of transformLatest's operator, under the name SessionRequestTask and k60 read it by. */
val LoadPagesCoroutine.n: TripleInvoker get() = content

class k60(
    @JvmField val previous: xo4,
    @JvmField val scope: vl0,
    @JvmField val operator: g60,
    @JvmField val collector: at1,
    @JvmField val kind: Int,
) : at1 {
    override fun f(value: Any?, continuation: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = {
            (previous.j as Job?)?.let {
                it.cancel()
                it.join()
            }
            val transform = (operator as l60).n
            previous.j = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { transform.d(collector, value, it) }
            }
            Unit
        }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }
}
