/*
 * Holds shared easing curves and colour tokens, plus static lookups that forward to ColorTokens.
 * The static long fields copy ColorTokens values when the class is initialised, so several names
 * share one value, while the methods that take a Composer resolve theme-dependent colours on each
 * call. Instances carry a scheme's primary, secondary and surface colours for code that casts a
 * scheme to this type.
 */
package unnamed;

public abstract class ThemeColors {
    public static final EasingCurve accentColor;

    static {
        new EasingCurve(0.2f, 0.0f, 0.0f, 1.0f);
        new EasingCurve(0.3f, 0.0f, 0.8f, 0.15f);
        // accentColor keeps the curve built with 0.05, 0.7, 0.1 and 1.0; it holds an EasingCurve,
        // unlike the long colour fields below.
        accentColor = new EasingCurve(0.05f, 0.7f, 0.1f, 1.0f);
        new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
        new EasingCurve(0.4f, 0.0f, 1.0f, 1.0f);
        new EasingCurve(0.0f, 0.0f, 0.2f, 1.0f);
        new EasingCurve(0.0f, 0.0f, 1.0f, 1.0f);
        new EasingCurve(0.2f, 0.0f, 0.0f, 1.0f);
        new EasingCurve(0.3f, 0.0f, 1.0f, 1.0f);
        new EasingCurve(0.0f, 0.0f, 0.0f, 1.0f);
    }

    // The colour tokens under the names these callers use; each reads ColorTokens.
    public static final long accent = ColorTokens.accent;
    /**
     * ColorSeven reads ColorTokens.red, and GRADIENT_START with gradientStart, and GRADIENT_END
     * with gradientEnd, are pairs holding the same tokens.
     */
    public static final long ColorOne = ColorTokens.ColorOne;
    public static final long ColorSeven = ColorTokens.red;
    public static final long GRADIENT_START = ColorTokens.accentStart;
    public static final long GRADIENT_END = ColorTokens.accentEnd;
    public static final long gradientStart = ColorTokens.accentStart;
    public static final long gradientEnd = ColorTokens.accentEnd;
    public static final long accentSecondary = ColorTokens.accentSecondary;
    /**
     * VERIFIED, highlight and progressColor all hold the same value as accent, all read from
     * ColorTokens.accent.
     */
    public static final long VERIFIED = ColorTokens.accent;
    public static final long highlight = ColorTokens.accent;
    public static final long progressColor = ColorTokens.accent;
    public static final RequestFactory LocalThemeState = ColorTokens.specKey;

    /*
     * A colour scheme as the screens read it from its composition local (SchemeColors.LOCAL_SCHEME,
     * ThemeColorLocals.current, ThemeColorsLocal.a) and cast to ThemeColors: primary, secondary
     * and surface, with a and f the primary and secondary under the names VideoLinkScreensKt reads.
     */
    public final long primary;
    public final long surface;
    public final long a;
    public final long f;

    /**
     * secondary is stored only as f, and a always equals primary.
     */
    protected ThemeColors(long primary, long secondary, long surface) {
        this.primary = primary;
        this.surface = surface;
        this.a = primary;
        this.f = secondary;
    }

    /**
     * Lets the overlay overload that has no Composer fetch the current one.
     */
    private static Composer current() {
        return standin.compose.Composition.current();
    }

    /**
     * Seven names return the primary text colour, resolved through the given Composer on every
     * call.
     */
    public static final long primaryText(Composer composer) { return ColorTokens.getTextPrimary(composer); }
    public static final long textPrimary(Composer composer) { return ColorTokens.getTextPrimary(composer); }
    public static final long primary(Composer composer) { return ColorTokens.getTextPrimary(composer); }
    public static final long textColor(Composer composer) { return ColorTokens.getTextPrimary(composer); }
    public static final long primaryTextColor(Composer composer) { return ColorTokens.getTextPrimary(composer); }
    public static final long defaultColor(Composer composer) { return ColorTokens.getTextPrimary(composer); }
    public static final long getColorM(Composer composer) { return ColorTokens.getTextPrimary(composer); }
    /**
     * Four names return the secondary text colour; mutedTextColor and tertiary below both return
     * the tertiary one.
     */
    public static final long secondaryText(Composer composer) { return ColorTokens.getTextSecondary(composer); }
    public static final long textSecondary(Composer composer) { return ColorTokens.getTextSecondary(composer); }
    public static final long secondary(Composer composer) { return ColorTokens.getTextSecondary(composer); }
    public static final long iconTint(Composer composer) { return ColorTokens.getTextSecondary(composer); }
    public static final long mutedTextColor(Composer composer) { return ColorTokens.getTextTertiary(composer); }
    public static final long tertiary(Composer composer) { return ColorTokens.getTextTertiary(composer); }
    /**
     * Ignores the Composer and returns the fixed accent token, so its result does not depend on
     * the theme.
     */
    public static final long accentColor(Composer composer) { return ColorTokens.accent; }
    public static final long positive(Composer composer) { return ColorTokens.getSuccess(composer); }
    public static final long background(Composer composer) { return ColorTokens.getBackground(composer); }
    public static final long cardColor(Composer composer) { return ColorTokens.getSurface(composer); }
    public static final long menuBackground(Composer composer) { return ColorTokens.getSurfaceVariant(composer); }
    /**
     * Every overlay-style name passes its alpha unchanged to ColorTokens.selectScaledColor.
     */
    public static final long overlay(float alpha, Composer composer) { return ColorTokens.selectScaledColor(alpha, composer); }
    /**
     * Works like the two-argument form, using the composer that current() returns.
     */
    public static final long overlay(float alpha) { return overlay(alpha, current()); }
    public static final long overlayColor(float alpha, Composer composer) { return ColorTokens.selectScaledColor(alpha, composer); }
    public static final long contentWithAlpha(float alpha, Composer composer) { return ColorTokens.selectScaledColor(alpha, composer); }
    public static final long contentColorAlpha(float alpha, Composer composer) { return ColorTokens.selectScaledColor(alpha, composer); }
    public static final long selectScaledColor(float alpha, Composer composer) { return ColorTokens.selectScaledColor(alpha, composer); }
    public static final long outline(float alpha, Composer composer) { return ColorTokens.selectScaledColor(alpha, composer); }
    /**
     * Takes the dark value first and the light value second, for both byTheme and pick.
     */
    public static final long byTheme(long darkColor, long lightColor, Composer composer) { return ColorTokens.selectColorByTheme(darkColor, lightColor, composer); }
    public static final long pick(long darkColor, long lightColor, Composer composer) { return ColorTokens.selectColorByTheme(darkColor, lightColor, composer); }
    public static final long shadowColor(float darkAlpha, float lightAlpha, Composer composer) { return ColorTokens.selectFloatByTheme(darkAlpha, lightAlpha, composer); }
}
