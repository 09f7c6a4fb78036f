/* Stand-in for Compose UI's Color builders under a name of the minified build, whose merged statics it holds (colors as packed longs, standin.compose.ui.ColorOps). */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {}

    public static long toColor(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return standin.compose.ui.ColorOps.withAlpha(color, alpha);
    }

    public static long color(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    /** Icons.Filled.Edit */
    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Edit");
    }
}
