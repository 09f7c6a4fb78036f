/* Stand-in for WebRTC's MediaCodecWrapper (the codec a hardware encoder drives) with the member DispatchRunnable2 calls: F(index, render) is releaseOutputBuffer. No codec runs on this host. */
package livekit.org.webrtc;

public interface MediaCodecWrapper {
    void F(int index, boolean render);
}
