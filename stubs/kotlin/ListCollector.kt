// Replacement of the collector of kotlinx.coroutines' Flow.toList under the invented name ListCollector: each
// value goes into the list its holder (a Ref.ObjectRef) holds.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Adds every collected value to the mutable list in [holder].element. */
class ListCollector(private val holder: ValueRef, @Suppress("UNUSED_PARAMETER") kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (holder.element as MutableList<Any?>).add(value)
    }
}
