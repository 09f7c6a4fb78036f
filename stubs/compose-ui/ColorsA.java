/* Stand-in for Compose UI's Color under a name of the minified build: a boxed color (standin.compose.ui.ColorBox) and Color's companion colors and copy(alpha) on the packed long (standin.compose.ui.ColorOps). The readable names of the companion colors are the minified build's; each is the companion color its uses ask for. */
package unnamed;

import standin.compose.ui.ColorOps;

public final class ColorsA extends standin.compose.ui.ColorBox {
    public static final long white = ColorOps.WHITE;
    public static final long BLACK = ColorOps.BLACK;
    public static final long WHITE = ColorOps.WHITE;
    public static final long black = ColorOps.BLACK;
    public static final long LIGHT = ColorOps.WHITE;
    public static final long TEXT_PRIMARY = ColorOps.WHITE;
    public static final long TRANSPARENT = ColorOps.TRANSPARENT;
    public static final long primary = ColorOps.WHITE;
    public static final long textColor = ColorOps.WHITE;
    public static final long ACCENT = ColorOps.WHITE;
    public static final long containerColor = ColorOps.TRANSPARENT;
    public static final long BACKGROUND = ColorOps.TRANSPARENT;
    public static final long BASE_COLOR = ColorOps.BLACK;
    public static final long BORDER = ColorOps.BLACK;
    public static final long SELECTED = ColorOps.WHITE;
    public static final long UNSET = ColorOps.UNSPECIFIED;
    public static final long b = ColorOps.BLACK;
    public static final long baseColor = ColorOps.BLACK;
    public static final long d = ColorOps.GRAY;
    public static final long defaultValue = ColorOps.UNSPECIFIED;
    public static final long g = ColorOps.GRAY;
    public static final long iconFill = ColorOps.WHITE;
    public static final long light = ColorOps.WHITE;
    public static final long primaryColor = ColorOps.WHITE;
    public static final long scrimColor = ColorOps.BLACK;
    public static final long textPrimary = ColorOps.WHITE;
    public static final int h = 0;

    public ColorsA(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static ColorsA of(long color) {
        return new ColorsA(color);
    }

    public static float alpha(long color) {
        return ColorOps.alpha(color);
    }
}
