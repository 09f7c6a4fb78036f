// Replacement of kotlinx.coroutines' flow operator (ChannelFlowOperator, g60), transformLatest's
// operator (ChannelFlowTransformLatest, l60) and its collecting step (k60) under their minified
// names. g60 holds the upstream flow m; l60 adds the transform n ((collector, value, continuation)
// -> Any?); k60 collects the upstream: each value cancels and joins the transform still running for
// the previous value, then starts the transform for this one in the scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class g60(@JvmField val m: zs1)

open class l60(m: zs1, @JvmField val n: wy1) : g60(m)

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
