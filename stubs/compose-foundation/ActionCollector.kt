/*
 * Stand-in for the collector of a material3 component's interactions (as its elevation follows them)
 * under the name ActionDispatchJob gives it: the list holds the presses and drags still in progress
 * (a press until its release or cancel, a drag until its stop or cancel). kind is the case of the
 * minified build's merged collector (0 or 2); both keep the same list.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActionCollector(private val items: StringList, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ia4 -> items.add(value)
            is ja4 -> items.remove(value.a)
            is ha4 -> items.remove(value.a)
            is wa1 -> items.add(value)
            is xa1 -> items.remove(value.a)
            is va1 -> items.remove(value.a)
        }
    }
}
