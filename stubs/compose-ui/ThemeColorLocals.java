/* Stand-in for Compose material3's LocalColorScheme under a name of the minified build (current): the colour scheme (the app's ThemeColors) that a theme wrapper provides to the screens below it. It is the local SchemeColors.LOCAL_SCHEME. */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorLocals {
    private ThemeColorLocals() {}

    public static final ProvidableCompositionLocal<Object> current = SchemeColors.LOCAL_SCHEME;
}
