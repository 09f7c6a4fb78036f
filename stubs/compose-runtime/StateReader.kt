// Stand-in for the read lambda of a snapshotFlow under the name ReportCoroutine gives it: kind 1
// reads the state holder's current value (so the flow emits each new value of the state).
package unnamed

class StateReader(@JvmField val holder: MutableStateHolder, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.value
}
