package livekit.org.webrtc;

/** Stand-in for WebRTC's NetworkMonitor: there is no native network observer to start. */
public class NetworkMonitor {
    public NetworkMonitor() {
    }
}
