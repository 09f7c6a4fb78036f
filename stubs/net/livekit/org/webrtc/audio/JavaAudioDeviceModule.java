package livekit.org.webrtc.audio;

/** Stand-in for WebRTC's JavaAudioDeviceModule: there is no audio device here to open. */
public class JavaAudioDeviceModule {
}
