package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's theme CompositionLocals under one of the names the screens read them by: the app theme
 * (appTheme and LOCAL_THEME_STATE are ix5.d, the AppThemeState the theme wrapper provides) and the
 * theme settings (whether animations use springs: the same local, the AppThemeState is its
 * ThemeSettings). Read where no theme wrapper provides them, they fail with their name.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal<Object> appTheme = ix5.d;
    public static final ProvidableCompositionLocal<Object> LOCAL_THEME_STATE = ix5.d;
    public static final LocalKey LOCAL_SETTINGS = (LocalKey) ix5.d;
}
