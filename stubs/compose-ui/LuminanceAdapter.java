/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use. */
package unnamed;

public class LuminanceAdapter implements SubtitleParser {
    /** Which of the minified build's classes of this name the object stands for (10: media3's PGS subtitle parser, which with no media engine decodes nothing). */
    public final byte kind;

    /** As ZXing's HybridBinarizer (MultiTaskCoroutine): the luminance source it binarizes. */
    public final RgbLuminanceSource source;

    /** As AndroidX DataStore's actor (DispatchLambda kind 19): its message queue (a CapacityChannel). */
    public Object layoutNode;

    public LuminanceAdapter(byte kind) {
        this.kind = kind;
        this.source = null;
        this.providers = null;
    }

    public LuminanceAdapter(RgbLuminanceSource source) {
        this.kind = 0;
        this.source = source;
        this.providers = null;
    }

    /**
     * As a provider of EmojiInitializer's transport graph (kind 18), built from its event source, the
     * shared provider, the keyed provider and the shared provider again; the first commit does not
     * hold what it provides, so it only keeps them.
     */
    public final Object[] providers;

    public LuminanceAdapter(Object source, Object shared, Object keyed, Object sharedAgain, byte kind) {
        this.kind = kind;
        this.source = null;
        this.providers = new Object[]{source, shared, keyed, sharedAgain};
    }
}
