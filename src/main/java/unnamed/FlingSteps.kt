package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The steps of FlingJob (Compose foundation's scrollable node) under the names it gives them:
 * - FlingStep: the fling as the overscroll effect runs it (a suspend (velocity) -> velocity): the
 *   delegate flings with the velocity and answers the velocity left over.
 * - ScrollStep (kinds 0 and 1): the block of a scroll by an offset (a packed offset) from user
 *   input: the offset is scrolled through the delegate (the logic of the scroll's nested-scroll scope, see
 *   ScopedScrollBlock) with its physics. The first commit does not say how the two kinds differ,
 *   so both scroll the same way.
 */
class FlingStep(@JvmField val delegate: ScrollableDelegate, completion: pj0?) : jr5(2, completion), vy1 {
    @JvmField
    var velocity: Long = 0L

    private var started = false

    override fun k(velocity: Any?, completion: Any?): Any? {
        val step = FlingStep(delegate, completion as pj0?)
        step.velocity = velocity as Long
        return step.o(c86.a)
    }

    override fun l(completion: pj0?, value: Any?): pj0 {
        val step = FlingStep(delegate, completion)
        step.velocity = value as Long
        return step
    }

    override fun o(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (started) return result
        started = true
        return (suspend { delegate.performFling(velocity) }).startCoroutineUninterceptedOrReturn(this)
    }
}

class ScrollStep(val offset: Long, val completion: pj0?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val delegate = (scope as ScrollingScope).logic
        delegate.dispatchFling(delegate.scrollPhysics, PackedOffset(offset), delegate.phase.toInt())
        return Unit
    }
}
