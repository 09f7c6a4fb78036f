/*
 * Stand-in for Compose UI's Density of a host view (the value of LocalDensity): the display's
 * density and the configuration's font scale. It stands under every name the minified build gives
 * a density (LayoutScope, DensityScope, ScreenDensity, i31 and the Kotlin androidx.compose.ui.unit.Density).
 */
package standin.compose.ui;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class HostDensity implements unnamed.DensityScale, unnamed.DensitySpec, unnamed.DensityScope, unnamed.ScreenDensity, unnamed.DensityInfo, androidx.compose.ui.unit.Density, unnamed.i31 {
    /** LocalDensity: provided by the host view; read where nothing provides it, the system display's. */
    public static final ProvidableCompositionLocal<Object> LOCAL = new ProvidableCompositionLocal<>(() -> of(Resources.getSystem()));

    private final float density;
    private final float fontScale;

    public HostDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static HostDensity of(Resources resources) {
        return new HostDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    public static HostDensity of(Context context) {
        return of(context.getResources());
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** i31.b (and LayoutScope.b): pixels per dp. */
    @Override
    public float b() {
        return density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HostDensity && ((HostDensity) o).density == density && ((HostDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
