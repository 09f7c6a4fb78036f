/* Stand-in for Compose material3's LocalColorScheme under another name of the minified build (a): the same composition local as ThemeColorLocals.current. */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorsLocal {
    private ThemeColorsLocal() {}

    public static final ProvidableCompositionLocal<Object> a = ThemeColorLocals.current;
}
