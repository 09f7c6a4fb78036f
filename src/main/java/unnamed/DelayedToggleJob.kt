/*
 * Runs one of several timed changes on a shared wl3 holder, chosen by kind: most kinds wait a
 * fixed delay and then set the holder to false, true or null, while kinds 2, 4 and 11 keep writing
 * the current Instant on a fixed period. invoke builds a fresh copy through l and drives it with
 * o, which is entered again each time Delays.suspendFor resumes. The started flag is the only
 * resume marker: o sets it before suspending, so the next entry skips the guard and the delay and
 * goes straight to the write.
 */
package unnamed

import java.time.Instant

class DelayedToggleJob : jr5, BinaryFunction {

    /**
     * False until o first passes its guard; once true, a later entry into o treats the pending
     * delay as finished.
     */
    @JvmField
    var started = false

    @JvmField
    val kind: Byte

    @JvmField
    val state: wl3<Any?>

    constructor(state: wl3<Any?>, completion: pj0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.state = state
    }

    /**
     * Each call runs on a new copy from l, so started on this instance is never touched here and
     * the same job can be launched again.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val suspended = xl0.COROUTINE_SUSPENDED
        val unit = c86.a
        val job = l(completion as pj0?, scope) as DelayedToggleJob

        return when (kind.toInt()) {
            // These variants tick forever and never complete.
            2, 4, 11 -> {
                // o's result is dropped here because, for these kinds, its loop only ends by
                // returning the suspended marker.
                job.o(unit)

                suspended
            }

            else -> job.o(unit)
        }
    }

    /**
     * Copies state and kind but not started, so the copy begins at the guard.
     */
    override fun l(completion: pj0?, value: Any?): pj0 {
        return DelayedToggleJob(state, completion, kind)
    }

    override fun o(result: Any?): Any? {
        val unit = c86.a
        val suspended = xl0.COROUTINE_SUSPENDED

        RoomComposables.throwOnFailure(result)

        when (kind.toInt()) {
            0 -> {
                if (!started) {
                    // Kinds 7, 8, 10 and the default branch share this guard: nothing is scheduled
                    // when the holder is already false, and the cast throws if the holder is not a
                    // Boolean.
                    if (!(state.value as Boolean)) {
                        return unit
                    }

                    started = true

                    // Example: the holder is true at launch, so o sets started and suspends for
                    // 1500 ms; the resumed call finds started true and writes false.
                    if (Delays.suspendFor(1500L, this) === suspended) {
                        return suspended
                    }
                }

                state.value = false

                return unit
            }

            1 -> {
                if (!started) {
                    started = true

                    // Kind 1 has no guard and ends with true after 2500 ms, even if the holder
                    // already held true.
                    if (Delays.suspendFor(2500L, this) === suspended) {
                        return suspended
                    }
                }

                state.value = true

                return unit
            }

            2 -> {
                if (!started) {
                    started = true

                    if (Delays.suspendFor(15000L, this) === suspended) {
                        return suspended
                    }
                }

                // Each pass writes a fresh Instant and then waits 15000 ms; a resume lands back
                // here because started is already true, so the first write comes after 15000 ms
                // and then one every 15000 ms.
                do {
                    val nowStamp = Instant.now()
                    state.value = nowStamp
                    started = true
                } while (Delays.suspendFor(15000L, this) !== suspended)

                return suspended
            }

            3 -> {
                if (!started) {
                    // Kinds 3 and 5 guard on null instead: an empty holder ends the job at once;
                    // otherwise it is cleared after 3000 ms here or 2500 ms in kind 5.
                    if (state.value == null) {
                        return unit
                    }

                    started = true

                    if (Delays.suspendFor(3000L, this) === suspended) {
                        return suspended
                    }
                }

                state.value = null

                return unit
            }

            4 -> {
                // Unlike kind 2, this kind has no initial wait and no started check, so a
                // timestamp is written at once and again on every resume.
                do {
                    val nowStamp = Instant.now()
                    state.value = nowStamp
                    started = true
                } while (Delays.suspendFor(15000L, this) !== suspended)

                return suspended
            }

            5 -> {
                if (!started) {
                    if (state.value == null) {
                        return unit
                    }

                    started = true

                    if (Delays.suspendFor(2500L, this) === suspended) {
                        return suspended
                    }
                }

                state.value = null

                return unit
            }

            // Kinds 6 and 9 have no guard and always write false or null after 1200 ms.
            6 -> {
                if (!started) {
                    started = true

                    if (Delays.suspendFor(1200L, this) === suspended) {
                        return suspended
                    }
                }

                state.value = false

                return unit
            }

            7 -> {
                if (!started) {
                    if (!(state.value as Boolean)) {
                        return unit
                    }

                    started = true

                    if (Delays.suspendFor(1500L, this) === suspended) {
                        return suspended
                    }
                }

                state.value = false

                return unit
            }

            8 -> {
                if (!started) {
                    if (!(state.value as Boolean)) {
                        return unit
                    }

                    started = true

                    if (Delays.suspendFor(1400L, this) === suspended) {
                        return suspended
                    }
                }

                state.value = false

                return unit
            }

            9 -> {
                if (!started) {
                    started = true

                    if (Delays.suspendFor(1200L, this) === suspended) {
                        return suspended
                    }
                }

                state.value = null

                return unit
            }

            10 -> {
                if (!started) {
                    if (!(state.value as Boolean)) {
                        return unit
                    }

                    started = true

                    if (Delays.suspendFor(1500L, this) === suspended) {
                        return suspended
                    }
                }

                state.value = false

                return unit
            }

            11 -> {
                if (!started) {
                    started = true

                    // Same loop as kind 2, with a 60000 ms period for the first wait and every
                    // later one.
                    if (Delays.suspendFor(60000L, this) === suspended) {
                        return suspended
                    }
                }

                do {
                    val nowStamp = Instant.now()
                    state.value = nowStamp
                    started = true
                } while (Delays.suspendFor(60000L, this) !== suspended)

                return suspended
            }

            else -> {
                // Any kind not matched above, including values above 11 and negative bytes, clears
                // a true holder after 3500 ms.
                if (!started) {
                    if (!(state.value as Boolean)) {
                        return unit
                    }

                    started = true

                    if (Delays.suspendFor(3500L, this) === suspended) {
                        return suspended
                    }
                }

                state.value = false

                return unit
            }
        }
    }
}
