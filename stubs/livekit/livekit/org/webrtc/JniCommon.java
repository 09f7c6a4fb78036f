package livekit.org.webrtc;

import java.nio.ByteBuffer;

/** Stand-in for WebRTC's JniCommon: buffers here live on the Java heap, so freeing one only clears it. */
public final class JniCommon {
    private JniCommon() {
    }

    public static void nativeFreeByteBuffer(ByteBuffer buffer) {
        buffer.clear();
    }
}
