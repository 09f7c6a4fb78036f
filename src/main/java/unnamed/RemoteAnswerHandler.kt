/*
 * Reads the session's offer counter, queued candidates and peer connection, and gives the
 * description to the connection along with a coroutine observer. It then awaits the observer's
 * result.
 */
package unnamed

import livekit.org.webrtc.IceCandidate
import livekit.org.webrtc.SessionDescription

/**
 * Applies a session description, rejecting answers to an outdated offer, then adds the queued ICE candidates.
 */
private class RemoteAnswerHandler(private val session: PeerTransport, private val description: SessionDescription, private val offerId: Int) {
    suspend operator fun invoke(): SdpResult {
        val pendingCandidates = session.pendingCandidates
        val peerConnection = session.peerConnection
        val currentOffer = session.offerCounter.get()
        // Both ids must be positive for this check to apply. For example, a counter of 3 with
        // offerId 2 returns an error, while an offerId of 0 skips the check.
        if (description.type == SessionDescription.Type.ANSWER && currentOffer > 0 && offerId > 0 && currentOffer > offerId) {
            return SdpError(mf0.e(currentOffer, offerId, "Old offer, ignoring. Expected: ", ", actual: "))
        }

        val observer = CoroutineSdpObserver(2.toByte())
        peerConnection.r(observer, description)
        val result = observer.await() as SdpResult
        if (result is WrappedValue) {
            for (item in pendingCandidates) {
                var candidate = item as IceCandidate
                peerConnection.addIceCandidate(candidate)
            }
            // The queue is cleared and queueCandidates is switched off only after a WrappedValue
            // result. Any other result leaves the candidates queued.
            pendingCandidates.clear()
            session.queueCandidates = false
        }
        return result
    }
}
