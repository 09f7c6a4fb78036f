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
    }

    public LuminanceAdapter(RgbLuminanceSource source) {
        this.kind = 0;
        this.source = source;
    }
}
