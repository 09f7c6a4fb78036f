package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the app's colour scheme as the screens cast it (ThemeColors): where no
 * theme provides one, the dark palette's scheme (the accent as primary, the accent's gradient end as
 * secondary, the palette's surface).
 */
public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final ProvidableCompositionLocal<Object> current = new ProvidableCompositionLocal<>(
            () -> new ThemeColors(ColorTokens.accent, ColorTokens.accentSecondary, ColorTokens.PALETTE.surface) {
            });
}
