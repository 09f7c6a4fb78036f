/*
 * Runs one of two flow steps chosen by constructor; k starts each one on a copy made by l. Variant
 * 0 calls d on flowOperator.n with the collector and the stored element. Variant 1 treats element
 * as the scope and builds a k60 step from a new xo4, that scope, the operator and the collector.
 * It then collects flowOperator.m with that step. o returns c86.a when the call completes at once
 * and the suspended marker when it suspends. After the resume it returns c86.a again, once
 * throwOnFailure has passed.
 */
package unnamed

/**
 * Suspend lambda with two variants: variant 0 runs the operator's transform for one element,
 * variant 1 collects the upstream flow with a step that tracks the previous job.
 */
class SessionRequestTask : jr5, vy1 {
    @JvmField
    var label: Boolean = false

    @JvmField
    val variant: Byte

    @JvmField
    val flowOperator: l60

    @JvmField
    val collector: at1

    /**
     * Variant 0 sets this from its constructor; for variant 1, l stores the scope here.
     */
    @JvmField
    var element: Any? = null

    constructor(flowOperator: l60, collector: at1, element: Any?, completion: pj0?) : super(2, completion) {
        variant = 0
        this.flowOperator = flowOperator
        this.collector = collector
        this.element = element
    }

    constructor(flowOperator: l60, collector: at1, completion: pj0?) : super(2, completion) {
        variant = 1
        this.flowOperator = flowOperator
        this.collector = collector
    }

    override fun k(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = c86.a
        val coroutineScope = scope as vl0
        val continuation = completion as pj0
        return when (variant.toInt()) {
            0 -> (l(continuation, coroutineScope) as SessionRequestTask).o(unit)
            else -> (l(continuation, coroutineScope) as SessionRequestTask).o(unit)
        }
    }

    override fun l(completion: pj0?, value: Any?): pj0 {
        val variant = this.variant
        val collector = this.collector
        val flowOperator = this.flowOperator
        when (variant.toInt()) {
            // Variant 0 ignores the scope given to l and copies its own element, so the copy
            // transforms the same element.
            0 -> return SessionRequestTask(flowOperator, collector, this.element, completion)
            else -> {
                val task = SessionRequestTask(flowOperator, collector, completion)
                task.element = value
                return task
            }
        }
    }

    override fun o(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = c86.a
        val suspended = xl0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val resumed = label
                if (resumed) {
                    if (resumed) {
                        RoomComposables.throwOnFailure(result)
                    } else {
                        bc1.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    RoomComposables.throwOnFailure(result)
                    val transform = flowOperator.n
                    val value = element
                    label = true
                    // label is set before the call, so the resume only checks result and returns
                    // c86.a.
                    if (transform.d(collector, value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val resumed = label
                if (resumed) {
                    if (resumed) {
                        RoomComposables.throwOnFailure(result)
                    } else {
                        bc1.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    RoomComposables.throwOnFailure(result)
                    val scope = element as vl0
                    val previous = xo4()
                    val operator: g60 = flowOperator
                    val upstream = operator.m
                    // A new xo4 is created on each run and handed only to this k60 step, together
                    // with the scope taken from element.
                    val collectStep = k60(previous, scope, operator, collector, 0)
                    label = true
                    if (upstream.a(collectStep, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
