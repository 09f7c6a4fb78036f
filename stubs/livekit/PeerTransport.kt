// Stand-in for LiveKit's PeerConnectionTransport under the name its callers give it: one WebRTC
// PeerConnection (no media engine), closed once; work on the connection runs only while it is open.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import livekit.org.webrtc.PeerConnection

class PeerTransport(@JvmField val peerConnection: PeerConnection) {
    @JvmField val isClosed = AtomicBoolean(false)

    /** ICE candidates that arrived before the remote description, added once it is set. */
    @JvmField val pendingCandidates: MutableList<Any?> = ArrayList()

    /** The number of the latest offer made (answers to older offers are ignored). */
    @JvmField val offerCounter = java.util.concurrent.atomic.AtomicInteger(0)

    /** Whether arriving candidates are queued (until a remote description is set). */
    @JvmField var queueCandidates = true

    /**
     * Runs the suspend block [action] ((PeerConnection, Continuation) -> Any?) on the connection and
     * gives its result (or the suspension marker) back on [continuation]; null once closed.
     */
    @Suppress("UNCHECKED_CAST")
    fun withPeerConnection(action: Any?, continuation: Continuation<Any?>): Any? {
        if (isClosed.get()) return null
        return (action as Function2<Any?, Any?, Any?>).invoke(peerConnection, continuation)
    }

    fun signalingState(): PeerConnection.SignalingState = peerConnection.signalingState()

    fun close() {
        isClosed.set(true)
    }
}
