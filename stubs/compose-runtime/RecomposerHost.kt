// Stand-in for the Compose runtime's Recomposer state as ReportCoroutine's run loop reads and writes it (the stand-in composition recomposes by itself and starts no such loop): the lock, the close cause, the phase, the job of the running loop, this recomposer's info, the compositions it knows and the set of running infos shared by all recomposers.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class RecomposerHost {
    @JvmField
    val stateLock = Any()

    /** The cause it was closed with, once closed (DispatchLambda kind 5 writes it as failure). */
    @JvmField
    var failure: Throwable? = null

    var closeCause: Throwable?
        get() = failure
        set(value) {
            failure = value
        }

    @JvmField
    var closed = false

    @JvmField
    val phase = MutableStateFlow<Any?>(RecomposerPhase.Inactive)

    /** DispatchLambda kind 5's names of stateLock and phase (the effect job's completion handler). */
    @JvmField
    val lock: Any = stateLock

    @JvmField
    val channel: MutableStateFlow<Any?> = phase

    /** The job of the running loop, while one runs. */
    @JvmField
    var runnerJob: Any? = null

    /** This recomposer's entry in the running set. */
    @JvmField
    val info: Any = this

    private val compositions = ArrayList<Any?>()

    /** A copy of the compositions it knows (read under stateLock). */
    fun knownCompositions(): List<Any?> = ArrayList(compositions)

    /** Sets the phase from the state: shut down once closed, idle while a loop runs, inactive otherwise. */
    fun updateState() {
        phase.value = when {
            closed -> if (runnerJob == null) RecomposerPhase.ShutDown else RecomposerPhase.ShuttingDown
            runnerJob != null -> RecomposerPhase.Idle
            else -> RecomposerPhase.Inactive
        }
    }

    companion object {
        /** The infos of the running recomposers. */
        @JvmField
        val runningInfos = MutableStateFlow<Any?>(LinkedInfoSet.EMPTY)
    }
}

/** Stand-in for the recomposer's run block (a suspend (scope, frame clock) body) under the name ReportCoroutine gives it. */
interface RecomposeBlock : Function3<Any?, Any?, Any?, Any?>

/** Stand-in for the recomposer's runner (kind 5) under the name ReportCoroutine gives it: in its scope it runs the block with the parent frame clock. */
class RecomposeLoop(
    @JvmField val block: RecomposeBlock,
    @JvmField val frameClock: FrameClockSource,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        SuspendBodies.call(block, scope, frameClock)
    }
}
