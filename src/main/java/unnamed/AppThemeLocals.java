package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * CompositionLocals of the app under the names MessageRenderer and ProfileUi read them by: the app
 * theme (ix5.d), also read as LOCAL_SESSION (a UserSession: the theme settings, see ThemeSettings).
 * Read where nothing provides it, it fails with its name.
 */
public final class AppThemeLocals {
    private AppThemeLocals() {
    }

    public static final ProvidableCompositionLocal<Object> LocalAppThemeState = ix5.d;
    public static final LocalKey LOCAL_SESSION = (LocalKey) ix5.d;
}
