/* Stand-in for Compose UI's Color functions (Color(argb), compositeOver, copy(alpha)) on the packed long under a name of the minified build (standin.compose.ui.ColorOps). */
package unnamed;

import standin.compose.ui.ColorOps;

public final class ColorMath {
    private ColorMath() {}

    public static long fromArgb(long argb) {
        return ColorOps.fromArgb(argb);
    }

    public static long compositeOver(long color, long background) {
        return ColorOps.compositeOver(color, background);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }
}
