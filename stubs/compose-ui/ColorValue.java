/* Stand-in for Compose UI's Color under a name of the minified build: a boxed color (standin.compose.ui.ColorBox) and Color's companion colors and copy(alpha) on the packed long (standin.compose.ui.ColorOps). The readable names of the companion colors are the minified build's; each is the companion color its uses ask for. */
package unnamed;

import standin.compose.ui.ColorOps;

public final class ColorValue extends standin.compose.ui.ColorBox {
    public static final long BLACK = ColorOps.BLACK;
    public static final long WHITE = ColorOps.WHITE;
    public static final long TRANSPARENT = ColorOps.TRANSPARENT;
    public static final long black = ColorOps.BLACK;
    public static final long c = ColorOps.WHITE;
    public static final long white = ColorOps.WHITE;
    public static final long DEFAULT = ColorOps.TRANSPARENT;
    public static final long UNSPECIFIED = ColorOps.UNSPECIFIED;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static String colorToString(long color) {
        return ColorOps.toString(color);
    }
}
