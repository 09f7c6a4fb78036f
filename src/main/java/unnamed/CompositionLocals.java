package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * CompositionLocals under the names several screens read them by: the density of the host view
 * (Compose UI's LocalDensity) and the app theme (ix5.d, the AppThemeState the theme wrapper provides).
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<Object> DENSITY = standin.compose.ui.HostDensity.LOCAL;
    public static final ProvidableCompositionLocal<Object> LOCAL_DENSITY = standin.compose.ui.HostDensity.LOCAL;
    public static final ProvidableCompositionLocal<Object> localAppTheme = ix5.d;
    public static final ProvidableCompositionLocal<Object> theme = ix5.d;
}
