/* Stand-in for Compose UI's Color(argb) and Color.toArgb() under a name of the minified build (packed colours, standin.compose.ui.ColorOps). */
package unnamed;

import standin.compose.ui.ColorOps;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ColorOps.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return ColorOps.toArgb(color);
    }
}
