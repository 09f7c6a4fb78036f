// Stand-in for LiveKit's coroutine SDP observer (an SdpObserver whose outcome a coroutine awaits) and
// its outcome type, under the names their callers give them: a success is a WrappedValue (holding
// the created description, or Unit for a set), a failure an SdpError with WebRTC's message.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import livekit.org.webrtc.SdpObserver
import livekit.org.webrtc.SessionDescription

/** The outcome of an SDP operation: a WrappedValue on success, an SdpError on failure. */
typealias SdpResult = Any

class SdpError(@JvmField val message: String?)

class CoroutineSdpObserver(@JvmField val kind: Byte) : SdpObserver {
    private val outcome = CompletableDeferred<SdpResult>()

    override fun onCreateSuccess(description: SessionDescription) {
        outcome.complete(WrappedValue(description))
    }

    override fun onSetSuccess() {
        outcome.complete(WrappedValue(Unit))
    }

    override fun onCreateFailure(error: String) {
        outcome.complete(SdpError(error))
    }

    override fun onSetFailure(error: String) {
        outcome.complete(SdpError(error))
    }

    suspend fun await(): SdpResult = outcome.await()
}
