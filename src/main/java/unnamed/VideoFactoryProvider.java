/*
 * Supplies a video decoder factory when variant is 0 and an encoder factory for any other variant.
 * Each get first reads contextProvider's value and checks it with getClass, then reads
 * baseProvider's value. Because the flag is fixed to TRUE, the result is a VideoCodecFactory built
 * from baseProvider's value, with code 19 on the decoder path and 20 on the encoder path.
 */
package unnamed;

import livekit.org.webrtc.SoftwareVideoDecoderFactory;
import livekit.org.webrtc.SoftwareVideoEncoderFactory;
import java.util.function.Supplier;

public final class VideoFactoryProvider implements Supplier
{
    public final byte variant;
    public final Supplier contextProvider;
    public final n21 baseProvider;

    /**
     * Only contextProvider, baseProvider and variant are kept.
     */
    public VideoFactoryProvider(final Supplier contextProvider, final n21 baseProvider, final Supplier supplier, final byte variant) {
        this.variant = variant;
        this.contextProvider = contextProvider;
        this.baseProvider = baseProvider;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                // getClass throws NullPointerException if contextProvider supplies null, even
                // though that value is not used to build the factory.
                final zx2 zx2 = (zx2)this.contextProvider.get();
                final boolean booleanValue = Boolean.TRUE;
                final hf1 hf1 = (hf1)this.baseProvider.get();
                zx2.getClass();
                if (booleanValue) {
                    return new VideoCodecFactory(hf1, (byte)19);
                }
                return new SoftwareVideoDecoderFactory();
            }
            default: {
                final zx2 zx3 = (zx2)this.contextProvider.get();
                final boolean booleanValue2 = Boolean.TRUE;
                final hf1 hf2 = (hf1)this.baseProvider.get();
                zx3.getClass();
                if (booleanValue2) {
                    return new VideoCodecFactory(hf2, (byte)20);
                }
                return new SoftwareVideoEncoderFactory();
            }
        }
    }
}
