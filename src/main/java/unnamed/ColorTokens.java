package unnamed;

public abstract class ColorTokens {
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
    public static final RequestFactory specKey;

    static {
        // These return values are discarded; only the assigned calls below keep a color.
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

        // The first argument is isLight; the remaining colors fill the palette in constructor
        // order.
        darkSpec = new SeiPalette(false, ColorFactory.fromArgbLong(4278913562L),
                ColorFactory.fromArgbLong(4279899187L), ColorFactory.fromArgbLong(4279110944L),
                ColorFactory.fromArgbInt(352321535), ColorFactory.fromArgbInt(251658239),
                ColorFactory.fromArgbInt(536870911), ColorFactory.fromArgbInt(587202559),
                ColorFactory.fromArgbInt(352321535), ColorFactory.fromArgbLong(4294967295L),
                ColorFactory.fromArgbLong(3103784959L), ColorFactory.fromArgbLong(2164260863L),
                ColorFactory.fromArgbLong(4281579648L), ColorFactory.fromArgbLong(4293631570L));

        // Light palette: the overlay slots use toScaledColor, so 0.08 becomes black at alpha 0.12.
        lightSpec = new SeiPalette(true, ColorFactory.fromArgbLong(4294374652L),
                ColorFactory.fromArgbLong(4293386998L), ColorFactory.fromArgbLong(4294703871L),
                toScaledColor(0.08f), toScaledColor(0.055f), toScaledColor(0.12f),
                toScaledColor(0.133f), toScaledColor(0.08f),
                ColorFactory.fromArgbLong(4279899947L), ColorFactory.fromArgbLong(4283583846L),
                ColorFactory.fromArgbLong(4285228669L), ColorFactory.fromArgbLong(4279733340L),
                ColorFactory.fromArgbLong(4291262502L));

        ServiceLocator locator = new ServiceLocator((byte) 0x18);
        // Every getter reads the palette through specKey, so the palette supplied for this key
        // decides all colors below.
        specKey = new RequestFactory(locator, (byte) 0x1);
    }

    public static final long getWarning(Composer composer) {
        // The consumed value is cast to SeiPalette; any other value under the key throws
        // ClassCastException.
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
     * Black with the alpha multiplied by 1.5 and capped at 0.5: 0.08 gives 0.12, 0.133 gives about
     * 0.2, and 0.4 gives 0.5.
     */
    public static final long toScaledColor(float alpha) {
        long c = ColorValue.black;
        float scaled = alpha * 1.5f;
        float clamped = scaled > 0.5f ? 0.5f : scaled;
        return ColorValue.withAlpha(c, clamped);
    }

    public static final long selectScaledColor(float alpha, Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        // Light themes scale the alpha onto black; dark themes use white with the alpha unchanged,
        // e.g. 0.2 gives black at 0.3 or white at 0.2.
        if (palette.isLight) {
            return toScaledColor(alpha);
        } else {
            long base = ColorValue.white;
            return ColorValue.withAlpha(base, alpha);
        }
    }

    public static final long selectColorByTheme(long darkColor, long lightColor,
                                                Composer composer) {
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        // Only the palette's isLight flag chooses between the two colors.
        if (palette.isLight) {
            return lightColor;
        }
        return darkColor;
    }

    public static final long selectFloatByTheme(float darkVal, float lightVal,
                                                Composer composer) {
        long c = ColorValue.black;
        Object spec = composer.consume(specKey);
        SeiPalette palette = (SeiPalette) spec;
        float alpha;
        // Both themes give black; only the alpha differs between darkVal and lightVal.
        if (palette.isLight) {
            alpha = lightVal;
        } else {
            alpha = darkVal;
        }
        return ColorValue.withAlpha(c, alpha);
    }
}
