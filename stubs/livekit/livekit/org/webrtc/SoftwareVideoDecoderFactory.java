package livekit.org.webrtc;

/** Stand-in for WebRTC's SoftwareVideoDecoderFactory (no codecs: voice only, nothing is decoded). */
public class SoftwareVideoDecoderFactory {
}
