/*
 * Stand-in for the effect of Compose foundation's collectIsPressedAsState under the name AppUiHelpers
 * gives it (kind 2, the minified build's case number): it follows the interactions of the source
 * and keeps the state true while a press (ia4) is neither released (ja4) nor cancelled (ha4).
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class InteractionCollector(
    @JvmField val source: InteractionSource,
    @JvmField val pressed: MutableState<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), vy1 {
    private suspend fun collect(): Any? {
        val presses = ArrayList<ia4>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is ia4 -> presses.add(interaction)
                is ja4 -> presses.remove(interaction.a)
                is ha4 -> presses.remove(interaction.a)
            }
            pressed.value = presses.isNotEmpty()
        }
        return c86.a
    }

    override fun invokeSuspend(result: Any?): Any? {
        RawResult.throwOnFailure(result)
        return SuspendBodies.start(completion) { collect() }
    }

    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) { collect() }
}
