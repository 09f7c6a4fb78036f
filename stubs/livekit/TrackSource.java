package unnamed;

/**
 * Replacement of LiveKit's Track under the invented name TrackSource: a named track of a kind over a
 * WebRTC track (no media flows here). MICROPHONE is the Track.Source of a microphone publication.
 */
public abstract class TrackSource {
    public enum Source { CAMERA, MICROPHONE, SCREEN_SHARE, SCREEN_SHARE_AUDIO, UNKNOWN }

    public static final Source MICROPHONE = Source.MICROPHONE;
    public final String name;
    public final TrackKind kind;
    public final livekit.org.webrtc.MediaStreamTrack rtcTrack;

    public TrackSource(String name, TrackKind kind, livekit.org.webrtc.MediaStreamTrack rtcTrack, TrackContext context) {
        this.name = name;
        this.kind = kind;
        this.rtcTrack = rtcTrack;
    }

    public abstract livekit.org.webrtc.MediaStreamTrack getTrack();

    /** The server's id of the track once it is published (null before). */
    public String sid;

    public String sid() {
        return sid;
    }
}
