/*
 * Stand-in for Compose foundation's BoxWithConstraintsScope under its minified name c: the receiver
 * of a BoxWithConstraints content lambda. Nothing is measured; the caller that opens the box hands
 * in the constraints it decided on (packed as the build packs them) and the maximum size in dp.
 */
package androidx.compose.foundation.layout;

public class c extends b {
    /** The constraints of the box, packed. */
    public final long b;
    private final float maxWidth;
    private final float maxHeight;

    public c(long constraints, float maxWidthDp, float maxHeightDp) {
        this.b = constraints;
        this.maxWidth = maxWidthDp;
        this.maxHeight = maxHeightDp;
    }

    /** maxHeight in dp. */
    public float b() {
        return maxHeight;
    }

    /** maxWidth in dp. */
    public float c() {
        return maxWidth;
    }
}
