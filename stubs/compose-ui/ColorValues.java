/* Stand-in for Compose UI's Color builders under a name of the minified build, whose merged statics it holds (colors as packed longs, standin.compose.ui.ColorOps). */
package unnamed;

public final class ColorValues {
    private ColorValues() {}

    public static long withAlpha(long color, float alpha) {
        return standin.compose.ui.ColorOps.withAlpha(color, alpha);
    }

    public static long fromArgb(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    public static final long black = standin.compose.ui.ColorOps.BLACK;

    public static final long white = standin.compose.ui.ColorOps.WHITE;

    public static final long ACCENT = standin.compose.ui.ColorOps.WHITE;

    public static final long CONTENT = standin.compose.ui.ColorOps.WHITE;

    public static final long accentColor = standin.compose.ui.ColorOps.WHITE;

    public static final long primaryColor = standin.compose.ui.ColorOps.WHITE;
}
