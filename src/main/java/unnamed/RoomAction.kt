package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * App-own action written from its callers: kind 0 is the room queue's "next" button
 * (RoomContentLambda): in the screen's scope the room moves on to the next video of its queue.
 * Kind 2 is the chat panel's photo click (CoverFrameScreen), whose work the first commit does not
 * show: it is refused rather than guessed.
 */
class RoomAction(
    private val scope: CoroutineScope?,
    private val roomManager: RoomManager,
    @JvmField val kind: Byte,
) : Producer {
    constructor(roomManager: RoomManager, kind: Byte) : this(null, roomManager, kind)

    override fun produce(): Any? {
        when (kind.toInt()) {
            0 -> scope!!.launch { roomManager.advanceQueue() }
            else -> throw IllegalStateException("RoomAction $kind: the photo click's action is not in the first commit")
        }
        return Unit
    }
}
