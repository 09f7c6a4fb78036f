/* Stand-in for Compose UI's Color(argb: Long) under a name of the minified build: the packed colour (standin.compose.ui.ColorOps). */
package unnamed;

import standin.compose.ui.ColorOps;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static long fromLong(long argb) {
        return ColorOps.fromArgb(argb);
    }
}
