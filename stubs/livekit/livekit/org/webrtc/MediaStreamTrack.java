package livekit.org.webrtc;

/** Stand-in for WebRTC's MediaStreamTrack: an id and a kind (no media flows). */
public class MediaStreamTrack {
    public enum MediaType { MEDIA_TYPE_AUDIO, MEDIA_TYPE_VIDEO }

    public final String id;
    public final String kind;

    public MediaStreamTrack(String id, String kind) {
        this.id = id;
        this.kind = kind;
    }

    /** id(): the track's id. */
    public String e() {
        return id;
    }
}
