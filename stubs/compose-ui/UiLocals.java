/* Stand-in for Compose UI's CompositionLocals under a name of the minified build: LocalViewConfiguration (density: a DensityValue of the host's fling limit), LocalLayoutDirection (left to right on this host) and the app's UI settings local (its provider is the app's theme; read where nothing provides it, it fails with its name). */
package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    private UiLocals() {
    }

    /** LocalViewConfiguration: read where nothing provides it, Android's default limit (8000 dp/s) at the display's density. */
    public static final ProvidableCompositionLocal<Object> density = new ProvidableCompositionLocal<>(
            () -> new DensityValue(8000f * Resources.getSystem().getDisplayMetrics().density));
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal<Object> layoutDirection = new ProvidableCompositionLocal<>(() -> LayoutDirection.Ltr);
    /** The app's UI settings */
    public static final ProvidableCompositionLocal<Object> settings = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalUiSettings not present");
    });
}
