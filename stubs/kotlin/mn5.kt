/*
 * Replacement of kotlinx.coroutines' StateFlowImpl under its minified name mn5: a MutableStateFlow
 * (the served one does the work) with the minified build's i (compareAndSet) and j (updateState:
 * a null expectation sets the value whatever it is).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface mn5 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    companion object {
        /** MutableStateFlow(initial) */
        @JvmStatic
        fun of(initial: Any?): mn5 = Impl(MutableStateFlow(initial))
    }

    private class Impl(flow: MutableStateFlow<Any?>) : mn5, MutableStateFlow<Any?> by flow
}

/**
 * The same StateFlowImpl under the invented name the update downloader uses (StateFlowImpl), with
 * updateState, the unminified name of j.
 */
interface StateFlowImpl : mn5 {
    fun updateState(expect: Any?, update: Any?): Boolean = j(expect, update)

    companion object {
        /** MutableStateFlow(initial) */
        @JvmStatic
        fun of(initial: Any?): StateFlowImpl = Impl(MutableStateFlow(initial))
    }

    private class Impl(flow: MutableStateFlow<Any?>) : StateFlowImpl, MutableStateFlow<Any?> by flow
}
