/*
 * Holds two colour palettes and a set of fixed accent colours, and resolves theme-dependent
 * colours inside a composition. A static block builds a dark SeiPalette and a light one and
 * creates specKey, the key under which the palette in use is looked up. The palette getters each
 * consume specKey from the given composer, cast the result to SeiPalette and return one field, so
 * their colour follows whichever palette is provided there. The many short methods further down
 * are aliases that forward to those getters. Overloads without a composer take one from the
 * current composition and box the long they get.
 */
package unnamed;

public abstract class ColorTokens {
    /**
     * Fixed colours, the same under both palettes; they are blank finals assigned in the static
     * block below, so they can only be read once class initialisation has passed that block.
     */
    public static final long brightPurple;
    public static final long deepPurple;
    public static final long purple;
    public static final long pink;
    public static final long lavender;
    public static final long violet;
    public static final long red;
    // palette used when isLight is false
    public static final SeiPalette darkSpec;
    // palette used when isLight is true
    public static final SeiPalette lightSpec;
    /**
     * Key that composer.consume resolves to the palette in use; every reader casts what it gets to
     * SeiPalette, so any other value provided under this key fails with ClassCastException.
     */
    public static final RequestFactory specKey;

    static {
        ColorFactory.fromArgbLong(4291869951L);
        ColorFactory.fromArgbLong(4291609308L);
        ColorFactory.fromArgbLong(4293900488L);
        ColorFactory.fromArgbLong(4284895396L);
        ColorFactory.fromArgbLong(4284636017L);
        ColorFactory.fromArgbLong(4286403168L);
        brightPurple = ColorFactory.fromArgbLong(4287580149L);
        deepPurple = ColorFactory.fromArgbLong(4284885467L);
        purple = ColorFactory.fromArgbLong(4286595314L);
        pink = ColorFactory.fromArgbLong(4292427934L);
        lavender = ColorFactory.fromArgbLong(4289222135L);
        ColorFactory.fromArgbLong(4281865584L);
        violet = ColorFactory.fromArgbLong(4287323382L);
        red = ColorFactory.fromArgbLong(4293870660L);
        ColorFactory.fromArgbLong(4293675161L);

        // The five middle arguments are given here as ARGB ints; the light palette below computes
        // the same five through toScaledColor. The leading boolean becomes isLight, which every
        // theme switch in this class tests.
        darkSpec = new SeiPalette(false, ColorFactory.fromArgbLong(4278913562L),
                ColorFactory.fromArgbLong(4279899187L), ColorFactory.fromArgbLong(4279110944L),
                ColorFactory.fromArgbInt(352321535), ColorFactory.fromArgbInt(251658239),
                ColorFactory.fromArgbInt(536870911), ColorFactory.fromArgbInt(587202559),
                ColorFactory.fromArgbInt(352321535), ColorFactory.fromArgbLong(4294967295L),
                ColorFactory.fromArgbLong(3103784959L), ColorFactory.fromArgbLong(2164260863L),
                ColorFactory.fromArgbLong(4281579648L), ColorFactory.fromArgbLong(4293631570L));

        // Each toScaledColor opacity is multiplied by 1.5 and capped at 0.5 on black, so 0.08
        // gives black at 0.12 and 0.133 gives black at about 0.2.
        lightSpec = new SeiPalette(true, ColorFactory.fromArgbLong(4294374652L),
                ColorFactory.fromArgbLong(4293386998L), ColorFactory.fromArgbLong(4294703871L),
                toScaledColor(0.08f), toScaledColor(0.055f), toScaledColor(0.12f),
                toScaledColor(0.133f), toScaledColor(0.08f),
                ColorFactory.fromArgbLong(4279899947L), ColorFactory.fromArgbLong(4283583846L),
                ColorFactory.fromArgbLong(4285228669L), ColorFactory.fromArgbLong(4279733340L),
                ColorFactory.fromArgbLong(4291262502L));

        ServiceLocator locator = new ServiceLocator((byte) 0x18);
        specKey = new RequestFactory(locator, (byte) 0x1);
    }

    /**
     * The getters from here to getTextSecondary share three steps: consume specKey, cast to
     * SeiPalette, read one field. Reading through the composer rather than a static palette is
     * what makes the result switch with the palette provided.
     */
    public static final long getWarning(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.warning;
    }

    public static final long getSurface(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.surface;
    }

    public static final long getBackground(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.background;
    }

    public static final long getOverlayPressed(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.overlayPressed;
    }

    public static final long getDivider(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.divider;
    }

    public static final long getOverlay(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.overlay;
    }

    public static final long getSuccess(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.success;
    }

    public static final long getSurfaceVariant(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.surfaceVariant;
    }

    /**
     * Reads the same overlay field as getOverlay, so getColorI, i and overlay(Composer) all yield
     * one colour.
     */
    public static final long getOverlayTint(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.overlay;
    }

    public static final long getOverlayStrong(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.overlayStrong;
    }

    public static final long getOverlaySubtle(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.overlaySubtle;
    }

    public static final long getTextTertiary(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.textTertiary;
    }

    public static final long getTextPrimary(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.textPrimary;
    }

    public static final long getTextSecondary(Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        return palette.textSecondary;
    }

    /**
     * Black at 1.5 times the given opacity, capped at 0.5: 0.1 gives 0.15, while 0.4 gives 0.6,
     * which is capped to 0.5. It reads no palette, which is why the static block can call it while
     * lightSpec is being built.
     */
    public static final long toScaledColor(float alpha) {
        long c = ColorValue.black;
        float scaled = alpha * 1.5f;
        float clamped = scaled > 0.5f ? 0.5f : scaled;
        return ColorValue.withAlpha(c, clamped);
    }

    /**
     * On the light palette the alpha goes through toScaledColor, giving black scaled and capped;
     * on the dark one white gets the alpha unchanged. For alpha 0.2 that is black at 0.3 on light
     * and white at 0.2 on dark.
     */
    public static final long selectScaledColor(float alpha, Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        if (palette.isLight) {
            return toScaledColor(alpha);
        } else {
            long base = ColorValue.white;
            return ColorValue.withAlpha(base, alpha);
        }
    }

    /**
     * Does not look at the two colours at all; only the palette's isLight flag decides which is
     * returned.
     */
    public static final long selectColorByTheme(long darkColor, long lightColor,
                                                Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        if (palette.isLight) {
            return lightColor;
        }
        return darkColor;
    }

    /**
     * Both branches give black; only the opacity depends on the palette. For example, (0.3, 0.1)
     * yields black at 0.1 on the light palette and black at 0.3 on the dark one.
     */
    public static final long selectFloatByTheme(float darkVal, float lightVal,
                                                Composer composer) {
        long c = ColorValue.black;
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        float alpha;
        if (palette.isLight) {
            alpha = lightVal;
        } else {
            alpha = darkVal;
        }
        return ColorValue.withAlpha(c, alpha);
    }

    // Names the callers use for the same tokens. The static colors keep the order of the fields
    // above (ColorOne is brightPurple, ColorTwo deepPurple, ColorSix violet); the accent gradient
    // runs from brightPurple to deepPurple.
    public static final long ColorOne = brightPurple;
    /**
     * These initialisers run after the static block because they follow it in the text, and that
     * order is what lets them read the colours assigned there.
     */
    public static final long ColorTwo = deepPurple;
    public static final long ColorSix = violet;
    /**
     * accent and every name set from it are brightPurple, and accentEnd and its names are
     * deepPurple; as plain static copies, none of them change with the palette in use.
     */
    public static final long accent = brightPurple;
    public static final long ACCENT = accent;
    public static final long ACCENT_PRIMARY = accent;
    public static final long PRIMARY = accent;
    public static final long primary = accent;
    public static final long accentColor = accent;
    public static final long accentStart = accent;
    public static final long gradientStart = accent;
    public static final long iconTint = accent;
    public static final long indicator = accent;
    public static final long progress = accent;
    public static final long firstGlow = accent;
    public static final long SHADOW_COLOR = accent;
    public static final long accentEnd = deepPurple;
    public static final long ACCENT_END = accentEnd;
    public static final long ACCENT_SECONDARY = accentEnd;
    public static final long SECONDARY = accentEnd;
    public static final long secondary = accentEnd;
    public static final long accentSecondary = accentEnd;
    public static final long accentEndColor = accentEnd;
    public static final long gradientEnd = accentEnd;
    public static final long secondGlow = accentEnd;
    /**
     * Also a fixed colour, pink, independent of the palette.
     */
    public static final long savedColor = pink;
    // The composition local of the palette, and the palette used outside a composition.
    public static final RequestFactory LOCAL_PALETTE = specKey;
    public static final SeiPalette PALETTE = darkSpec;
    // The hint colours (subtle: placeholders and icons, dim: notes) of the palette used outside a composition.
    public static final ColorPalette palette = new ColorPalette(PALETTE.textMuted, PALETTE.textSecondary);

    /**
     * Supplies the composer for the overloads that take none; those read the palette through it
     * exactly as the composer-taking forms do.
     */
    private static Composer current() {
        return standin.compose.Composition.current();
    }

    // The overloads without a composer are the source-style Kotlin callers' and give a Color.
    // Text colors: primary, secondary and muted (textTertiary) of the palette in use.
    public static final long primaryText(Composer composer) { return getTextPrimary(composer); }
    public static final androidx.compose.ui.graphics.Color primaryText() { return standin.compose.ui.BoxedColor.of(primaryText(current())); }
    public static final long textPrimary(Composer composer) { return getTextPrimary(composer); }
    public static final long getColorM(Composer composer) { return getTextPrimary(composer); }
    public static final long m(Composer composer) { return getTextPrimary(composer); }
    public static final long textColor(Composer composer) { return getTextPrimary(composer); }
    public static final long getTextColor(Composer composer) { return getTextPrimary(composer); }
    public static final long getPrimaryTextColor(Composer composer) { return getTextPrimary(composer); }
    public static final long getTitleColor(Composer composer) { return getTextPrimary(composer); }
    /**
     * Unlike the static field primary, which is the accent, this method returns the palette's
     * primary text colour.
     */
    public static final long primary(Composer composer) { return getTextPrimary(composer); }
    public static final long onSurface(Composer composer) { return getTextPrimary(composer); }
    public static final long onBackground(Composer composer) { return getTextPrimary(composer); }
    public static final long contentColor(Composer composer) { return getTextPrimary(composer); }
    public static final androidx.compose.ui.graphics.Color contentColor() { return standin.compose.ui.BoxedColor.of(contentColor(current())); }
    public static final long iconPrimary(Composer composer) { return getTextPrimary(composer); }
    public static final long selectedText(Composer composer) { return getTextPrimary(composer); }
    public static final long badgeTextColor(Composer composer) { return getTextPrimary(composer); }
    /**
     * The aliases from here forward to getTextSecondary, and from mutedText on they forward to
     * getTextTertiary.
     */
    public static final long secondaryText(Composer composer) { return getTextSecondary(composer); }
    public static final androidx.compose.ui.graphics.Color secondaryText() { return standin.compose.ui.BoxedColor.of(secondaryText(current())); }
    public static final long textSecondary(Composer composer) { return getTextSecondary(composer); }
    public static final long getColorN(Composer composer) { return getTextSecondary(composer); }
    public static final long n(Composer composer) { return getTextSecondary(composer); }
    /**
     * Unlike the static field secondary, which is deepPurple, this method returns the palette's
     * secondary text colour.
     */
    public static final long secondary(Composer composer) { return getTextSecondary(composer); }
    public static final long getSecondaryTextColor(Composer composer) { return getTextSecondary(composer); }
    public static final long secondaryTextColor(Composer composer) { return getTextSecondary(composer); }
    public static final long getBodyColor(Composer composer) { return getTextSecondary(composer); }
    public static final long bodyText(Composer composer) { return getTextSecondary(composer); }
    public static final long subtitleColor(Composer composer) { return getTextSecondary(composer); }
    public static final long onSurfaceVariant(Composer composer) { return getTextSecondary(composer); }
    public static final long mutedOnBackground(Composer composer) { return getTextSecondary(composer); }
    /**
     * Shares its name with the static field iconTint, which is the accent, but this method gives
     * the palette's secondary text colour instead.
     */
    public static final long iconTint(Composer composer) { return getTextSecondary(composer); }
    public static final long iconColor(Composer composer) { return getTextSecondary(composer); }
    public static final long getIconColor(Composer composer) { return getTextSecondary(composer); }
    public static final long textLabel(Composer composer) { return getTextSecondary(composer); }
    public static final long replyPreviewText(Composer composer) { return getTextSecondary(composer); }
    public static final long mutedText(Composer composer) { return getTextTertiary(composer); }
    public static final long textMuted(Composer composer) { return getTextTertiary(composer); }
    public static final long getTextMuted(Composer composer) { return getTextTertiary(composer); }
    public static final long muted(Composer composer) { return getTextTertiary(composer); }
    public static final long getMutedColor(Composer composer) { return getTextTertiary(composer); }
    public static final long getColorL(Composer composer) { return getTextTertiary(composer); }
    public static final long textHint(Composer composer) { return getTextTertiary(composer); }
    public static final long hintText(Composer composer) { return getTextTertiary(composer); }
    public static final long timeColor(Composer composer) { return getTextTertiary(composer); }
    public static final long unselectedText(Composer composer) { return getTextTertiary(composer); }
    public static final long getCaptionColor(Composer composer) { return getTextTertiary(composer); }

    // The accent asked for inside a composition (spinners, progress, active icons).
    public static final long accentTint(Composer composer) { return accent; }
    /**
     * The composer is accepted but never consulted, so each of these gives brightPurple on either
     * palette.
     */
    public static final long accentColor(Composer composer) { return accent; }
    public static final long progress(Composer composer) { return accent; }
    public static final long progressColor(Composer composer) { return accent; }
    public static final long getProgressColor(Composer composer) { return accent; }
    public static final long getThemeColor(Composer composer) { return accent; }
    public static final long getAccentColor(Composer composer) { return accent; }
    public static final long activeColor(Composer composer) { return accent; }

    // Surfaces, borders and overlays of the palette in use.
    public static final long surface(Composer composer) { return getSurface(composer); }
    public static final long surfaceColor(Composer composer) { return getSurface(composer); }
    public static final long cardBackground(Composer composer) { return getSurface(composer); }
    public static final long chipBackground(Composer composer) { return getSurface(composer); }
    public static final long placeholderColor(Composer composer) { return getSurface(composer); }
    public static final long background(Composer composer) { return getBackground(composer); }
    /**
     * getColorH is the only alias of surfaceVariant.
     */
    public static final long getColorH(Composer composer) { return getSurfaceVariant(composer); }
    /**
     * Every border and outline alias reads the palette's divider colour, so changing getDivider
     * changes all of them.
     */
    public static final long border(Composer composer) { return getDivider(composer); }
    public static final long outline(Composer composer) { return getDivider(composer); }
    public static final long borderColor(Composer composer) { return getDivider(composer); }
    public static final long cardBorder(Composer composer) { return getDivider(composer); }
    public static final long chipBorder(Composer composer) { return getDivider(composer); }
    public static final long getOutlineColor(Composer composer) { return getDivider(composer); }
    public static final long divider(Composer composer) { return getDivider(composer); }
    public static final long getColorE(Composer composer) { return getDivider(composer); }
    /**
     * The pressed and strong overlays have their own getters, while i and getColorI go through
     * getOverlayTint, which reads the plain overlay field.
     */
    public static final long getColorD(Composer composer) { return getOverlayPressed(composer); }
    public static final long d(Composer composer) { return getOverlayPressed(composer); }
    public static final long getColorI(Composer composer) { return getOverlayTint(composer); }
    public static final long i(Composer composer) { return getOverlayTint(composer); }
    public static final long getColorJ(Composer composer) { return getOverlayStrong(composer); }
    public static final long j(Composer composer) { return getOverlayStrong(composer); }
    public static final long warning(Composer composer) { return getWarning(composer); }
    public static final long overlay(Composer composer) { return getOverlay(composer); }

    // An overlay of the given alpha: white on the dark palette, black (scaled) on the light one.
    public static final long overlay(float alpha, Composer composer) { return selectScaledColor(alpha, composer); }
    /**
     * These composer-free forms use the palette of the current composition and box the long into a
     * Color.
     */
    public static final androidx.compose.ui.graphics.Color overlay(float alpha) { return standin.compose.ui.BoxedColor.of(overlay(alpha, current())); }
    public static final androidx.compose.ui.graphics.Color selectScaledColor(float alpha) { return standin.compose.ui.BoxedColor.of(selectScaledColor(alpha, current())); }
    /**
     * All these aliases pass the alpha unchanged to selectScaledColor, so the 1.5 scaling and the
     * 0.5 cap apply only on the light palette.
     */
    public static final long contentAlpha(float alpha, Composer composer) { return selectScaledColor(alpha, composer); }
    public static final long contentWithAlpha(float alpha, Composer composer) { return selectScaledColor(alpha, composer); }
    public static final long overlayColor(float alpha, Composer composer) { return selectScaledColor(alpha, composer); }
    public static final long normalizeFocusText(float alpha, Composer composer) { return selectScaledColor(alpha, composer); }
    public static final long getTextColorWithAlpha(float alpha, Composer composer) { return selectScaledColor(alpha, composer); }
    public static final long colorWithAlpha(float alpha, Composer composer) { return selectScaledColor(alpha, composer); }
    public static final long tintedSurface(float alpha, Composer composer) { return selectScaledColor(alpha, composer); }
    public static final long getColorP(float alpha, Composer composer) { return selectScaledColor(alpha, composer); }

    // The first color on the dark palette, the second on the light one.
    public static final long lightDark(long darkColor, long lightColor, Composer composer) { return selectColorByTheme(darkColor, lightColor, composer); }
    public static final long pickByTheme(long darkColor, long lightColor, Composer composer) { return selectColorByTheme(darkColor, lightColor, composer); }
    public static final long themed(long darkColor, long lightColor, Composer composer) { return selectColorByTheme(darkColor, lightColor, composer); }
    /**
     * Takes two opacities rather than two colours and always yields black; see selectFloatByTheme.
     */
    public static final long shadowTint(float darkAlpha, float lightAlpha, Composer composer) { return selectFloatByTheme(darkAlpha, lightAlpha, composer); }

    // The two colours ReportReasons' dialog container is chosen from (the first on the dark palette,
    // the second on the light one); the first commit does not show which tokens they are, so both
    // are the palette's surface.
    public static final long lightColor(Composer composer) { return getSurface(composer); }
    /**
     * Because both methods read the surface, the dialog container gets the same colour whichever
     * of the two is picked.
     */
    public static final long darkColor(Composer composer) { return getSurface(composer); }
}
