package livekit.org.webrtc.audio;

/** Stand-in for WebRTC's JavaAudioDeviceModule: there is no audio device here to open; release marks the module released. */
public class JavaAudioDeviceModule {
    private volatile boolean released;

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
