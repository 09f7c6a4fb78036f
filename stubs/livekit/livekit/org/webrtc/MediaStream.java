package livekit.org.webrtc;

/** Stand-in for WebRTC's MediaStream: an id. */
public class MediaStream {
    public final String id;

    public MediaStream(String id) {
        this.id = id;
    }
}
