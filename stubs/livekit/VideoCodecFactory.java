/* Stand-in for LiveKit's hardware-accelerated video codec factories made with an EGL context (kind 19: WrappedVideoDecoderFactory, kind 20: SimulcastVideoEncoderFactoryWrapper): no codecs run on this host, so it keeps the context and kind. */
package unnamed;

public final class VideoCodecFactory {
    public final hf1 eglContext;
    public final byte kind;

    public VideoCodecFactory(hf1 eglContext, byte kind) {
        this.eglContext = eglContext;
        this.kind = kind;
    }
}
