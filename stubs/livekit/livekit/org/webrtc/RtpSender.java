package livekit.org.webrtc;

/** Stand-in for WebRTC's RtpSender: the track it sends (b, the field callers read). */
public class RtpSender {
    public MediaStreamTrack b;

    public RtpSender(MediaStreamTrack track) {
        this.b = track;
    }
}
