/*
 * Returns the signaling state of the connection read from client.x, or null when x is null.
 */
package unnamed

import livekit.org.webrtc.PeerConnection

suspend fun signalingStateCoroutine(client: io.livekit.android.room.a, scope: CoroutineScope2): PeerConnection.SignalingState? {
    val peerConnection = client.x ?: return null
    return peerConnection.signalingState()
}
