package livekit.org.webrtc;

/** Stand-in for WebRTC's DataChannel: a label (no data moves without a transport). */
public class DataChannel {
    public final String label;

    public DataChannel(String label) {
        this.label = label;
    }
}
