package unnamed

import io.livekit.android.room.Room
import io.livekit.android.room.participant.Participant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The voice room's event collection (VoiceChatManager starts it when it builds a room): while it
 * runs, every change of the room's participants, their microphones or the room's state makes the
 * manager rebuild its identity-to-microphone map. It runs until its scope is cancelled, then stops
 * listening.
 */
class RoomEventTask(
    private val room: Room,
    private val manager: VoiceChatManager,
    @Suppress("UNUSED_PARAMETER") eventSource: Room,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collect() {
        suspendCancellableCoroutine<Unit> { cont ->
            val listener = object : Room.Listener {
                override fun onStateChanged(room: Room, state: Room.State) = manager.updateParticipantMicStates(room)

                override fun onParticipantConnected(room: Room, participant: Participant) = manager.updateParticipantMicStates(room)

                override fun onParticipantDisconnected(room: Room, participant: Participant) = manager.updateParticipantMicStates(room)

                override fun onTrackMuteChanged(room: Room, participant: Participant, muted: Boolean) = manager.updateParticipantMicStates(room)
            }
            room.listeners.add(listener)
            manager.updateParticipantMicStates(room)
            cont.invokeOnCancellation { room.listeners.remove(listener) }
        }
    }
}
