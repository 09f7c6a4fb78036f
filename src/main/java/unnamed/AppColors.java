package unnamed;

import java.util.Arrays;

/**
 * The app's theme colours under the names its screens read: each follows the palette of the current
 * theme (ColorTokens' SeiPalette through the composition), or is one of the fixed accent colours.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long ACCENT = ColorTokens.accent;
    public static final LinearGradientBrush ACCENT_BRUSH = new LinearGradientBrush(
            Arrays.asList(new ColorValue(ColorTokens.brightPurple), new ColorValue(ColorTokens.deepPurple)), null,
            MapFactory.offset(0f, 0f), MapFactory.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    public static final long CURSOR = ColorTokens.accent;
    public static final long DISLIKE_COLOR = ColorTokens.red;
    public static final long ICON_TINT = ColorValue.white;
    public static final long badgeText = ColorValue.white;
    public static final long avatarBackground = ColorTokens.deepPurple;
    /** The text colour of the default (dark) palette, for places that do not read the theme. */
    public static final long primaryText = ColorTokens.darkSpec.textPrimary;
    /** The theme palette's composition local and the palette it defaults to. */
    public static final RequestFactory LOCAL_PALETTE = ColorTokens.specKey;
    public static final SeiPalette DEFAULT_PALETTE = ColorTokens.darkSpec;

    private static SeiPalette palette(Composer composer) {
        return (SeiPalette) composer.consume(ColorTokens.specKey);
    }

    /** The dark colour in the dark theme, the light one in the light theme. */
    public static long themed(long dark, long light, Composer composer) {
        return ColorTokens.selectColorByTheme(dark, light, composer);
    }

    /** A veil over the content: white of this alpha in the dark theme, black in the light one. */
    public static long overlay(float alpha, Composer composer) {
        return ColorTokens.selectScaledColor(alpha, composer);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static long accent(Composer composer) {
        return ColorTokens.accent;
    }

    public static long primaryText(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long secondaryText(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long tertiaryText(Composer composer) {
        return palette(composer).textTertiary;
    }

    public static long muted(Composer composer) {
        return palette(composer).mutedText;
    }

    public static long hintColor(Composer composer) {
        return palette(composer).textTertiary;
    }

    public static long inactiveContent(Composer composer) {
        return palette(composer).textTertiary;
    }

    public static long surface(Composer composer) {
        return palette(composer).surface;
    }

    public static long cardBackground(Composer composer) {
        return palette(composer).surface;
    }

    public static long dialogSurface(Composer composer) {
        return palette(composer).sheet;
    }

    public static long barBackground(Composer composer) {
        return palette(composer).panel;
    }

    public static long cardBorder(Composer composer) {
        return palette(composer).border;
    }

    public static long likeColor(Composer composer) {
        return palette(composer).success;
    }

    public static long wantColor(Composer composer) {
        return palette(composer).warning;
    }
}
