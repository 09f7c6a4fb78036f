package livekit.org.webrtc;

/** Stand-in for WebRTC's SoftwareVideoEncoderFactory (no codecs: voice only, nothing is encoded). */
public class SoftwareVideoEncoderFactory {
}
