/* Stand-in for Compose's StateFlow.collectAsState(): a remembered state that starts at the flow's value and, in an effect keyed on the flow, takes every value the flow emits (kotlinx-coroutines does the collecting). */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: Composer): SnapshotStateImpl {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = SnapshotStateImpl(flow.value, Marker.structuralPolicy)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as SnapshotStateImpl
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
        EffectApi.launchedEffect(composer, block, flow)
        return state
    }
}
