/*
 * Stand-in for Compose foundation's BoxWithConstraintsScope under its minified name c: the receiver
 * of a BoxWithConstraints content lambda (the first commit's contents also see it as DensityScope). Nothing is measured; the caller that opens the box hands
 * in the constraints it decided on (packed as the build packs them) and the maximum size in dp.
 */
package androidx.compose.foundation.layout;

public class c extends b implements unnamed.DensityScope {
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

    /** maxHeight in dp, as the first commit's contents read it from the scope they call DensityScope. */
    @Override
    public float a() {
        return maxHeight;
    }

    /** The host's density, for the scope as a Density. */
    @Override
    public float getDensity() {
        return standin.compose.ui.HostDensity.of(android.content.res.Resources.getSystem()).getDensity();
    }

    @Override
    public float getFontScale() {
        return standin.compose.ui.HostDensity.of(android.content.res.Resources.getSystem()).getFontScale();
    }

    /** maxWidth in dp. */
    public float c() {
        return maxWidth;
    }
}
