/*
 * Stand-ins for kotlinx.coroutines' flow internals under the names FlowDispatcher (the merged flow
 * builders) and SuspendingContinuation (its collect frame) give them, handing on to the served
 * kotlinx.coroutines: the upstream flows, the collectors between them, combine's array factory and
 * transform, and the flow { } builder's checked collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlin.coroutines.CoroutineContext

/** The upstream flow of an operator (FlowDispatcher mode 0). */
typealias FlowTransform = Flow<Any?>

/** A channel-backed upstream flow (FlowDispatcher mode 2). */
typealias ProducerFlow = Flow<Any?>

/** A buffered upstream flow (FlowDispatcher's last mode). */
typealias BufferedFlow = Flow<Any?>

/**
 * The collector an operator puts between its upstream and the downstream collector; kind is the form
 * the minified build gave it (3, 5 and 12 here, none of their bodies is in the first commit): each
 * hands every value on unchanged.
 */
class ForwardingCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** The collect frame's saved collector (SuspendingContinuation.state): the flow { } builder's collector. */
interface FlowEmitter : FlowCollector<Any?>

/**
 * The flow { } builder's collector (SafeCollector): hands values to the downstream collector in the
 * collecting coroutine (collectContext).
 */
class CheckedCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowEmitter {
    override suspend fun emit(value: Any?) = downstream.emit(value)

    /** Nothing is held for the block beyond its run here. */
    fun release() {
    }
}

/** combine's array of the latest values, one slot per flow (kind 0). */
class ArrayFactory(@JvmField val flows: Array<*>, @JvmField val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}

/**
 * combine's transform of the latest values (kind 3, whose body is not in the first commit): emits
 * them as a list.
 */
class CombineTransform(@JvmField val kind: Int, @JvmField val completion: kotlin.coroutines.Continuation<Any?>?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}

/** kotlinx's combine of several flows into one collector, under the holder name FlowDispatcher gives it. */
object FlowCombining {
    suspend fun combine(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<Flow<Any?>>,
    ) {
        combineTransform(*flows) { values -> transform(this, values) }.collect(collector)
    }
}
