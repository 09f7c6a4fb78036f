package livekit.org.webrtc;

/** Stand-in for WebRTC's AudioTrack: a MediaStreamTrack of kind "audio" (no audio is captured or played). */
public class AudioTrack extends MediaStreamTrack {
    public AudioTrack(String id) {
        super(id, "audio");
    }
}
