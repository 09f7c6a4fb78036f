/*
 * Runnable that releases a ByteBuffer's native memory through WebRTC's JniCommon; every mode value
 * takes the same call, and the buffer should not be read after run frees it.
 */
package unnamed;

import java.nio.ByteBuffer;

import livekit.org.webrtc.JniCommon;

public final class FreeByteBufferTask implements Runnable {
    public final byte mode;
    public final ByteBuffer buffer;

    public FreeByteBufferTask(ByteBuffer byteBuffer, byte mode) {
        this.mode = mode;
        this.buffer = byteBuffer;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        ByteBuffer byteBuffer = this.buffer;
        switch (mode) {
            case 0:
                JniCommon.nativeFreeByteBuffer(byteBuffer);
                return;
            default:
                JniCommon.nativeFreeByteBuffer(byteBuffer);
                return;
        }
    }
}
