package livekit.org.webrtc;

/** Stand-in for WebRTC's RtpReceiver: the track it receives. */
public class RtpReceiver {
    public final MediaStreamTrack track;

    public RtpReceiver(MediaStreamTrack track) {
        this.track = track;
    }
}
