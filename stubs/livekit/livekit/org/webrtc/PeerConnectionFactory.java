package livekit.org.webrtc;

/** Stand-in for WebRTC's PeerConnectionFactory (no media engine here). */
public class PeerConnectionFactory {
}

