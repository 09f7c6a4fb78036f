/*
 * Runs one of three suspending jobs chosen by variant, each as a two-step state machine. The a
 * method builds a fresh runner bound to the given continuation and calls o on it. o does the work
 * on its first entry and only finishes on the resume that follows. Variant 0 hands ha(state, 0)
 * and a da block to androidx.compose.material3.internal.a.c. Variant 1 parks a continuation in the
 * lg5 owner and passes the fr request to owner.l. Variant 2 passes a mood key and a reason to
 * MoodPickRepository.clearPick.
 */
package unnamed

/**
 * Suspend lambda with three variants: variant 0 runs a drag block on the given state,
 * variant 1 suspends until the target resumes the stored continuation,
 * variant 2 clears the pick of the selected mood with the given reason.
 */
class ActionRunner(
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
    completion: pj0?,
    @JvmField val variant: Byte,
) : jr5(1, completion), ry1 {
    /**
     * False until o starts the suspending call; once true, the next entry into o is taken as a
     * resumption.
     */
    @JvmField
    var label: Boolean = false

    /**
     * Each invocation runs a new runner with label false, never this one; a target or payload of
     * the wrong type fails the cast here.
     */
    override fun a(completion: Any?): Any? {
        val variant = this.variant
        val unit = c86.a
        val payload = this.payload
        val target = this.target
        val continuation = completion as pj0
        return when (variant.toInt()) {
            0 -> ActionRunner(target as pa, payload as wy1, continuation, 0).o(unit)
            1 -> ActionRunner(target as lg5, payload as fr, continuation, 1).o(unit)
            else -> ActionRunner(target as wl3<Any?>, payload as wl3<Any?>, continuation, 2).o(unit)
        }
    }

    override fun o(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = null
        when (variant.toInt()) {
            0 -> {
                val suspended = xl0.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        bc1.q("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    RoomComposables.throwOnFailure(result)
                } else {
                    RoomComposables.throwOnFailure(result)
                    val state = target as pa
                    val inputs = ha(state, 0)
                    val block = da(payload as wy1, state, null, 2)
                    // Set before the call, so after a suspension the resume skips the work and
                    // only rethrows a failure carried by result.
                    label = true
                    if (androidx.compose.material3.internal.a.c(inputs, block, this) === suspended) {
                        return suspended
                    }
                }
                outcome = c86.a
                return outcome
            }
            1 -> {
                var value = result
                val resumed = label
                if (resumed) {
                    if (resumed) {
                        RoomComposables.throwOnFailure(value)
                    } else {
                        bc1.q("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    RoomComposables.throwOnFailure(value)
                    val owner = target as lg5
                    val request = payload as fr
                    label = true
                    val continuation = o40(1, rl2.G(this))
                    continuation.w()
                    // The continuation is stored in owner.y before owner.l.a runs, so code reached
                    // from that call can already find it; owner.r keeps what a returns.
                    owner.y = continuation
                    continuation.y(gx3(owner, 15))
                    owner.r = owner.l.a(request, owner)
                    // Returns what t yields, either the suspended marker or a value; a later
                    // resume returns result after throwOnFailure.
                    value = continuation.t()
                }
                return value
            }
            else -> {
                val suspended = xl0.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        bc1.q("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    RoomComposables.throwOnFailure(result)
                } else {
                    RoomComposables.throwOnFailure(result)
                    val moodState = target as wl3<Any?>
                    // Both states are read when the body first runs, not when the runner is built;
                    // the casts fail unless they hold a FriendFilter and a String.
                    val moodId = (moodState.value as FriendFilter).key
                    val reason = (payload as wl3<Any?>).value as String
                    label = true
                    if (MoodPickRepository.clearPick(moodId, reason, this) === suspended) {
                        return suspended
                    }
                }
                outcome = c86.a
                return outcome
            }
        }
    }
}
