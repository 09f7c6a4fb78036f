/* Stand-in for Compose UI's Color (boxed) under a name of the minified build: a boxed color (standin.compose.ui.ColorBox) and Color's copy(alpha) and companion colors on the packed long (standin.compose.ui.ColorOps). */
package unnamed;

import standin.compose.ui.ColorOps;

public final class UiColor extends standin.compose.ui.ColorBox {
    public static final long BLACK = ColorOps.BLACK;
    public static final long TRANSPARENT = ColorOps.TRANSPARENT;

    public UiColor(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }
}
