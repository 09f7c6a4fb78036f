// Stand-in for a snapshotFlow block of the minified build under the name ActionSuspendLambda gives it (StateReadLambda, kind 1): it reads the state's current value.
package unnamed

import androidx.compose.runtime.State

class StateReadLambda(@JvmField val state: State<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
