/*
 * Passes a session description, together with a new coroutine observer, to the transport's peer
 * connection and suspends until that observer yields an SdpResult; the variant byte does not
 * change the path taken.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import livekit.org.webrtc.SessionDescription

class SetRemoteDescriptionJob(
    private val transport: PeerTransport,
    private val description: SessionDescription,
    private val variant: Byte,
) {

    // оба варианта выполняют одно и то же
    suspend fun invoke(scope: CoroutineScope): SdpResult = when (variant) {
        0.toByte() -> applyDescription()
        else -> applyDescription()
    }

    private suspend fun applyDescription(): SdpResult {
        val observer = CoroutineSdpObserver(2.toByte())
        transport.peerConnection.q(observer, description)
        return observer.await()
    }
}
