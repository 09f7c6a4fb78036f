/* Stand-in for LiveKit's wrapped video encoder (its calls run on the encoder's own thread through EncoderCall) under the name its caller uses: the encoder it wraps. */
package unnamed;

import livekit.org.webrtc.VideoEncoder;

public class EncoderHolder {
    public final VideoEncoder encoder;

    public EncoderHolder(VideoEncoder encoder) {
        this.encoder = encoder;
    }
}
