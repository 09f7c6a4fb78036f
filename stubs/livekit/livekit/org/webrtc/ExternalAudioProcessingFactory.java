package livekit.org.webrtc;

/** Stand-in for WebRTC's ExternalAudioProcessingFactory (no audio processing here). */
public class ExternalAudioProcessingFactory {
}
