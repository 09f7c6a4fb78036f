package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The three buttons of a row of the room's playlist (RoomContentLambda, for the owner): move the
 * item one place up, move it one place down, remove it. Each runs the RoomManager call in the
 * room screen's scope; RoomManager puts the queue the server answers into mediaQueue.
 */

/** Moves the item at index one place up (nothing for the first item). */
class PlaylistItemIndexAction(
    private val scope: CoroutineScope,
    private val manager: RoomManager,
    private val item: QueueItem,
    private val index: Int,
) : qy1 {
    override fun b(): Any? {
        if (index > 0) scope.launch { manager.reorderQueue(item.id, index - 1) }
        return Unit
    }
}

/** Moves the item at index one place down (nothing for the last item of items). */
class PlaylistItemListAction(
    private val scope: CoroutineScope,
    private val manager: RoomManager,
    private val item: QueueItem,
    private val items: List<*>,
    private val index: Int,
) : qy1 {
    override fun b(): Any? {
        if (index < items.size - 1) scope.launch { manager.reorderQueue(item.id, index + 1) }
        return Unit
    }
}

/** Removes the item from the playlist (kind is the build's lambda kind, 15 here). */
class PlaylistItemAction(
    private val scope: CoroutineScope,
    private val manager: RoomManager,
    private val item: QueueItem,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : qy1 {
    override fun b(): Any? {
        scope.launch { manager.removeQueueItem(item.id) }
        return Unit
    }
}
