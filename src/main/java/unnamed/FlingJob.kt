/*
 * Runs one of four scroll actions against owner.scrollLogic, chosen by kind: kind 0 turns velocity
 * into a fling along the delegate's orientation, kinds 1 and 2 run a ScrollStep through scroll
 * with UserInput as the source, and kind 3 hands velocity to performFling. k and l build a fresh
 * job for each launch, and o does the work, entered again on resume. started records that the one
 * suspending call has been made, so a later entry only returns.
 */
package unnamed

class FlingJob : jr5, vy1 {

    @JvmField
    var started = false

    @JvmField
    val kind: Byte

    @JvmField
    val owner: ScrollOwner

    /**
     * Copied unchanged between jobs for kinds 0 to 2; kind 3 fills it after construction from the
     * a field of the kr3 that is passed in.
     */
    @JvmField
    var velocity: Long = 0L

    constructor(owner: ScrollOwner, velocity: Long, completion: pj0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.velocity = velocity
    }

    /**
     * Builds kind 3 with velocity left at 0 until the caller assigns it.
     */
    constructor(owner: ScrollOwner, completion: pj0?) : super(2, completion) {
        kind = 3
        this.owner = owner
    }

    override fun k(scope: Any?, completion: Any?): Any? {
        val unit = c86.a

        return when (kind.toInt()) {
            0, 1, 2 -> (l(completion as pj0?, scope) as FlingJob).o(unit)

            else -> {
                // For kind 3 the copy is built here without calling l, and its velocity is taken
                // from the scope argument.
                val packed = (scope as kr3).a
                val job = FlingJob(owner, completion as pj0?)
                job.velocity = packed

                job.o(unit)
            }
        }
    }

    override fun l(completion: pj0?, value: Any?): pj0 {
        return when (kind.toInt()) {
            0 -> FlingJob(owner, velocity, completion, 0)

            1 -> FlingJob(owner, velocity, completion, 1)

            2 -> FlingJob(owner, velocity, completion, 2)

            else -> {
                val job = FlingJob(owner, completion)
                job.velocity = (value as kr3).a

                job
            }
        }
    }

    override fun o(result: Any?): Any? {
        var outcome: Any? = c86.a
        val suspended = xl0.COROUTINE_SUSPENDED
        val source = ScrollSource.UserInput

        RoomComposables.throwOnFailure(result)

        when (kind.toInt()) {
            0 -> {
                if (!started) {
                    val r: ScrollableDelegate = owner.scrollLogic
                    val velocity = this.velocity

                    started = true

                    // The last argument picks the axis: 1 for a Horizontal orientation, 2 for any
                    // other.
                    val a2 = if (r.orientation == gu3.Horizontal) {
                        ScrollMath.project(0.0f, 0.0f, 1, velocity)
                    } else {
                        ScrollMath.project(0.0f, 0.0f, 2, velocity)
                    }

                    val step = FlingStep(r, null)
                    val dispatcher = r.flingDispatcher

                    // Without a dispatcher or any scrollable direction the fling runs directly.
                    val flung = if (dispatcher != null
                        && (r.scrollState.isForwardScrollable() || r.scrollState.isBackwardScrollable())
                    ) {
                        dispatcher.dispatch(a2, step, this)
                    } else {
                        // This path builds a FlingStep with this job as its completion and calls
                        // its o directly, so a suspension there later resumes this job.
                        val direct = FlingStep(step.delegate, this)
                        direct.velocity = a2

                        direct.o(c86.a)
                    }

                    // Either path's suspended marker is passed up; any other value leaves outcome
                    // as unit.
                    if (flung === suspended) {
                        outcome = suspended
                    }
                }

                return outcome
            }

            1 -> {
                if (!started) {
                    val r: ScrollableDelegate = owner.scrollLogic
                    // Kinds 1 and 2 differ only in the last ScrollStep argument, 0 here and 1 in
                    // kind 2.
                    val step = ScrollStep(velocity, null, 0)

                    started = true

                    if (r.scroll(source, step, this) === suspended) {
                        outcome = suspended
                    }
                }

                return outcome
            }

            2 -> {
                if (!started) {
                    val r: ScrollableDelegate = owner.scrollLogic
                    val step = ScrollStep(velocity, null, 1)

                    started = true

                    if (r.scroll(source, step, this) === suspended) {
                        outcome = suspended
                    }
                }

                return outcome
            }

            else -> {
                // On resumption the value produced by performFling is returned unchanged, whereas the other
                // kinds return unit.
                if (started) {
                    return result
                }

                val velocity = this.velocity
                val r: ScrollableDelegate = owner.scrollLogic

                started = true

                return r.performFling(velocity, this)
            }
        }
    }
}
