/* Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer.MessageParams under an invented name: one input buffer to queue (pooled by CodecInputQueue). */
package unnamed;

import android.media.MediaCodec;

public final class InputBufferParams {
    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public MediaCodec.CryptoInfo cryptoInfo;

    public InputBufferParams() {
        this.cryptoInfo = new MediaCodec.CryptoInfo();
    }
}
