/* Stand-in for Compose UI's Color under a name of the minified build: a boxed color (standin.compose.ui.ColorBox) and Color's companion colors and copy(alpha) on the packed long (standin.compose.ui.ColorOps). The readable names of the companion colors are the minified build's; each is the companion color its uses ask for. */
package unnamed;

import standin.compose.ui.ColorOps;

public final class Colors extends standin.compose.ui.ColorBox {
    public static final long black = ColorOps.BLACK;
    public static final long white = ColorOps.WHITE;
    public static final long TEXT = ColorOps.WHITE;
    public static final long startColor = ColorOps.WHITE;
    public static final long PRIMARY = ColorOps.WHITE;
    public static final long SURFACE = ColorOps.TRANSPARENT;
    public static final long checkTint = ColorOps.WHITE;
    public static final long contentColor = ColorOps.WHITE;
    public static final long defaultFill = ColorOps.WHITE;
    public static final long edgeColor = ColorOps.BLACK;
    public static final long lightSurface = ColorOps.TRANSPARENT;
    public static final long transparent = ColorOps.TRANSPARENT;

    public Colors(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static long copy_sVORNoo(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static float alphaOf(long color) {
        return ColorOps.alpha(color);
    }
}
