/*
 * Stand-in for media3's TsExtractor (the MPEG transport stream reader) under its minified name g56,
 * built by ThrowHelpers.c with its mode, flags, subtitle parser factory, timestamp adjuster and payload
 * reader factory. This host has no media engine, so nothing is read through it.
 */
package unnamed;

public final class g56 implements ul1 {
    public final int mode;
    public final int flags;
    public final ho3 subtitleParserFactory;
    public final z06 timestampAdjuster;
    public final a21 payloadReaderFactory;

    public g56(int mode, int flags, ho3 subtitleParserFactory, z06 timestampAdjuster, a21 payloadReaderFactory) {
        this.mode = mode;
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
