// Replacement of kotlinx.coroutines' MutableSharedFlow() function and the flow it makes, under the
// invented names FlowFactory.mutableSharedFlow and MutableEventFlow: hands every call on to the
// served MutableSharedFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableEventFlow(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow

object FlowFactory {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: SUSPEND); mask says which were left out. */
    @JvmStatic
    fun mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int) =
        MutableEventFlow(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
}
