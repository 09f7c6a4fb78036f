/* Stand-in for a holder of colours under a name of the minified build (Compose colours as packed longs, see standin.compose.ui.ColorOps): white, black, the fill of icon paths (black, as icon builders fill them), copy with another alpha; an instance is a theme's pair of hint colours (subtle and dim). */
package unnamed;

public class ColorPalette {
    public static final long white = ColorFactory.fromArgbLong(0xFFFFFFFFL);
    public static final long black = ColorFactory.fromArgbLong(0xFF000000L);
    public static final long iconColor = black;

    public final long subtleColor;
    public final long dimColor;

    public ColorPalette(long subtleColor, long dimColor) {
        this.subtleColor = subtleColor;
        this.dimColor = dimColor;
    }

    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        return ColorsA.withAlpha(color, alpha);
    }
}
