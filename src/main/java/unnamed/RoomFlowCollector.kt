/*
 * Collects one of two flows of the given room until the flow completes or the calling coroutine is
 * cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class RoomFlowCollector(
    private val room: io.livekit.android.room.a,
    private val flowIndex: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Index 0 collects room.v, any other index collects room.w.
        val flow: Flow<*> = if (flowIndex.toInt() == 0) {
            room.v
        } else {
            room.w
        }
        // collect() with no action consumes every emitted value and discards it.
        flow.collect()
    }
}
