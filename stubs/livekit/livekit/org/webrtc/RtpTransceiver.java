package livekit.org.webrtc;

/** Stand-in for WebRTC's RtpTransceiver: its media type. */
public class RtpTransceiver {
    private final MediaStreamTrack.MediaType mediaType;

    public RtpTransceiver(MediaStreamTrack.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public MediaStreamTrack.MediaType getMediaType() {
        return mediaType;
    }
}
