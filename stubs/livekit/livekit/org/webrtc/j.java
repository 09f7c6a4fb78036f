/*
 * Stand-in for WebRTC's HardwareVideoEncoder under its minified name j, with the members
 * DispatchRunnable2 (kind 2, the release of an output buffer) reads: p is its codec, m the count of
 * output buffers still held. No video is encoded on this host.
 */
package livekit.org.webrtc;

public class j {
    public final MediaCodecWrapper p;
    public final unnamed.FrameCounter m = new unnamed.FrameCounter();

    public j(MediaCodecWrapper codec) {
        this.p = codec;
    }
}
