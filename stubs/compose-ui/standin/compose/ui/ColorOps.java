/*
 * Stand-in for Compose UI's Color arithmetic on the packed long the minified Java code passes
 * around (sRGB: the ARGB int in the high 32 bits, as Compose packs it; Unspecified is 16). Shared
 * by the Kotlin Color value class and the Java names of Color (ia0, ColorsA, ColorValue, ...).
 */
package standin.compose.ui;

/**
 * Packs sRGB colours into a long with the ARGB int in the high 32 bits, and does the channel
 * arithmetic (alpha, blending, interpolation, luminance) that Java callers do on those longs.
 */
public final class ColorOps {
    private ColorOps() {}

    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long DARK_GRAY = fromArgb(0xFF444444);
    public static final long GRAY = fromArgb(0xFF888888);
    public static final long LIGHT_GRAY = fromArgb(0xFFCCCCCC);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long RED = fromArgb(0xFFFF0000);
    public static final long GREEN = fromArgb(0xFF00FF00);
    public static final long BLUE = fromArgb(0xFF0000FF);
    public static final long YELLOW = fromArgb(0xFFFFFF00);
    public static final long CYAN = fromArgb(0xFF00FFFF);
    public static final long MAGENTA = fromArgb(0xFFFF00FF);
    public static final long TRANSPARENT = fromArgb(0x00000000);

    /** Color(argb int). */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(long): the low 32 bits are the ARGB value. */
    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        return fromArgb((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    public static long fromComponents(int red, int green, int blue, int alpha) {
        return fromArgb(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        if (color == UNSPECIFIED) return color;
        return fromArgb((channel(alpha) << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** Linear interpolation of each channel. */
    public static long lerp(long start, long stop, float fraction) {
        // Interpolates each sRGB channel directly, unlike Compose's lerp, which blends in the
        // Oklab colour space, so midpoints between two colours can differ.
        return fromComponents(red(start) + (red(stop) - red(start)) * fraction,
                green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction,
                alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    /** Relative luminance (sRGB). */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** This color drawn over an opaque background. */
    public static long compositeOver(long color, long background) {
        float a = alpha(color);
        float ba = alpha(background);
        float outA = a + ba * (1 - a);
        if (outA == 0f) return TRANSPARENT;
        return fromComponents((red(color) * a + red(background) * ba * (1 - a)) / outA,
                (green(color) * a + green(background) * ba * (1 - a)) / outA,
                (blue(color) * a + blue(background) * ba * (1 - a)) / outA, outA);
    }

    public static String toString(long color) {
        // Prints the hex ARGB value, unlike Compose's Color.toString, which lists the float
        // channels and the colour space's name.
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }
}
