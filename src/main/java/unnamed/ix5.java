package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app theme's CompositionLocal (d): the theme object (its colour scheme and flags) that the
 * theme wrapper provides to the screens below it. Read where no theme wrapper provides it, it fails
 * with its name. The theme's settings local (ThemeLocals.LOCAL_SETTINGS) is this one.
 */
public final class ix5 {
    private ix5() {
    }

    public static final ProvidableCompositionLocal<Object> d = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalAppTheme not present");
    });
}
