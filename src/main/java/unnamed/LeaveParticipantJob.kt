/*
 * Runs one of two coroutine bodies for a participant. Kind 0 waits 4000 ms, then removes the
 * participant from the manager's reactionCounts map with a compare-and-set loop and drops its
 * entry from jobsByKey. Every other kind looks up the current user name and, if it is non-empty,
 * calls api.leave; exceptions are logged as warnings and not rethrown. invoke builds a fresh job
 * through create and runs it with Unit, and started marks the single suspension point.
 */
package unnamed

import android.util.Log
import java.util.Collections

/**
 * Kind 0 drops the participant from the room state after a delay;
 * any other kind asks the server to remove the participant.
 */
class LeaveParticipantJob(
    val manager: RoomManager,
    val participantId: String,
    completion: Completion?,
    val kind: Byte,
) : SuspendBlock(2, completion), Lambda2 {
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as Completion
        when (kind.toInt()) {
            0 -> return (create(completion, scope) as LeaveParticipantJob).invokeSuspend(unit)
            else -> return (create(completion, scope) as LeaveParticipantJob).invokeSuspend(unit)
        }
    }

    /**
     * Any non-zero kind is copied as kind 1.
     */
    override fun create(completion: Completion, value: Any?): Completion {
        val kind = this.kind
        val participantId = this.participantId
        val manager = this.manager
        when (kind.toInt()) {
            0 -> return LeaveParticipantJob(manager, participantId, completion, 0.toByte())
            else -> return LeaveParticipantJob(manager, participantId, completion, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit: Any = UnitValue.INSTANCE
        val participantId = this.participantId
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val manager = this.manager
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Diagnostics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.started = true
                    if (Delays.delay(4000L, this) === suspended) {
                        return suspended
                    }
                }
                val participants = manager.reactionCounts
                // Retry until the map without this participant is published
                while (true) {
                    // The copy is rebuilt from the current snapshot on each attempt, so a
                    // concurrent change forces a retry against the newer map.
                    val current = participants.value
                    val map = current as Map<Any?, Any?>
                    val copy = LinkedHashMap<Any?, Any?>(map)
                    var updated: Map<Any?, Any?> = copy
                    copy.remove(participantId)
                    // The result is normalized by size: 0 entries becomes EmptyMapValue.INSTANCE
                    // and 1 entry becomes a singletonMap, while larger maps stay as the
                    // LinkedHashMap copy; e.g. removing a from {a, b} publishes singletonMap(b).
                    val size = updated.size
                    if (size != 0) {
                        if (size == 1) {
                            val entry = copy.entries.iterator().next()
                            updated = Collections.singletonMap(entry.key, entry.value)
                        }
                    } else {
                        updated = EmptyMapValue.INSTANCE
                    }
                    // The swap succeeds only if the value is still the snapshot that was read, and
                    // the job entry is removed only after the new map is published.
                    if (participants.compareAndSet(current, updated)) {
                        manager.jobsByKey.remove(participantId)
                        break
                    }
                }
                return unit
            }
            else -> {
                val started = this.started
                val error: Exception
                if (started) {
                    if (!started) {
                        Diagnostics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failure from leave is caught here and logged below.
                    try {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        // A missing session or user name yields an empty string, which skips the
                        // server call and ends with Unit.
                        val userName = manager.session?.current()?.userName ?: ""
                        if (userName.length > 0) {
                            val api = manager.api
                            this.started = true
                            if (api.leave(participantId, userName, this) === suspended) {
                                return suspended
                            }
                        }
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Failures before and after the suspension both end here; they are logged and the
                // job completes normally.
                Log.w("RoomManager", "Leave participant failed: " + error.message)
                return unit
            }
        }
    }
}
