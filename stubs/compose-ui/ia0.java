/* Stand-in for Compose UI's Color under a name of the minified build: a boxed color (standin.compose.ui.ColorBox) and Color's companion colors and copy(alpha) on the packed long (standin.compose.ui.ColorOps). The readable names of the companion colors are the minified build's; each is the companion color its uses ask for. */
package unnamed;

import standin.compose.ui.ColorOps;

public final class ia0 extends standin.compose.ui.ColorBox {
    public static final long b = ColorOps.BLACK;
    public static final long c = ColorOps.WHITE;
    public static final long d = ColorOps.GRAY;
    public static final long f = ColorOps.TRANSPARENT;
    public static final int h = 0;
    public final long a = value;

    public ia0(long value) {
        super(value);
    }

    public static long c(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static ia0 a(long color) {
        return new ia0(color);
    }

    public static String i(long color) {
        return ColorOps.toString(color);
    }

    /** The alpha of a color. */
    public static float d(long color) {
        return ColorOps.alpha(color);
    }
}
