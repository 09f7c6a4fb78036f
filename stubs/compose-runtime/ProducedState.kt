// Stand-in for the Compose runtime's produceState holder under the name MatchScreenUtils gives it (ProducedState): the state that the producer writes into, and the producer (a suspend (scope, continuation) body run on the state's scope).
package unnamed

class ProducedState(@JvmField val state: Any?, @JvmField val producer: (Any?, Any?) -> Any?) {
    /** The value the producer last wrote. */
    val value: Any?
        get() = (state as androidx.compose.runtime.State<*>).value
}
