package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector BufferDrainCoroutine (kind 0) hands each buffered amount of a DrainSource to, for
 * its DrainTarget. The first commit does not hold its body, and DrainTarget shows no member to hand
 * a value to, so it only takes the values.
 */
class CallbackCollector(@JvmField val target: DrainTarget, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/**
 * The collector BufferDrainCoroutine (kind 1) collects the captured state stream with, for its
 * DrainTarget. The first commit does not hold its body, and DrainTarget shows no member to hand a
 * value to, so it only takes the values.
 */
class StateCollector(@JvmField val target: DrainTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
