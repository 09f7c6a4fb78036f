package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** VideoLinkScreensKt's name of the colour scheme's composition local (ThemeColorLocals.current). */
public final class ThemeColorsLocal {
    private ThemeColorsLocal() {
    }

    public static final ProvidableCompositionLocal<Object> a = ThemeColorLocals.current;
}
