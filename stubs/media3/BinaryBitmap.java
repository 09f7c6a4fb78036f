/*
 * Stand-in for media3's asynchronous MediaCodec adapter factory under the name EmojiInitializer gives
 * it (made per track type): parse makes the adapter for a configuration. The host has no media
 * codecs, so the adapter only keeps its configuration and the track type it was made for.
 */
package unnamed;

public final class BinaryBitmap {
    public final int trackType;

    public BinaryBitmap(int trackType) {
        this.trackType = trackType;
    }

    public CodecAdapter parse(Channel configuration) {
        return new AsynchronousAdapter(configuration, trackType);
    }

    /** The asynchronous codec adapter of a configuration (no codec runs in the host). */
    public static final class AsynchronousAdapter implements CodecAdapter {
        public final Channel configuration;
        public final int trackType;

        AsynchronousAdapter(Channel configuration, int trackType) {
            this.configuration = configuration;
            this.trackType = trackType;
        }
    }
}
