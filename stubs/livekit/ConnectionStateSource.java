package unnamed;

/** Replacement of WebRTC's PeerConnection.Observer with the connection state, under the invented name ConnectionStateSource. */
public interface ConnectionStateSource extends livekit.org.webrtc.PeerConnection.Observer {
    livekit.org.webrtc.PeerConnection.PeerConnectionState getConnectionState();
}
