package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The load MessageRenderer.StartLoadIfReady launches (kind 0) when the chat has a conversation and
 * a message to jump to: the view model, the generation at request time and the conversation's key.
 * The first commit does not hold its body; what its captures make evident is a load of that
 * conversation whose answer is dropped once the view model's generation has moved on, done here as
 * RoomViewModel.refresh does it (the room API answers the whole history at once, so the message to
 * jump to is in it).
 */
class b25(
    @JvmField val viewModel: RoomViewModel,
    @JvmField val generation: Long,
    @JvmField val roomKey: RoomKey,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val roomId = roomKey.roomId
        if (roomId == null) {
            if (generation == viewModel.generation) viewModel.state.value = LoadState.READY
            return
        }
        try {
            val messages = ApiServiceLocator.roomApi().getMessages(roomId)
            if (generation != viewModel.generation) return
            viewModel.messages.value = messages
            viewModel.endReached = true
            viewModel.state.value = LoadState.READY
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation == viewModel.generation) viewModel.state.value = LoadState(e.message ?: e.toString(), 0)
        }
    }
}
