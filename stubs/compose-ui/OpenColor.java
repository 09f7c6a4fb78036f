/* Stand-in for Compose UI's Color(argb: Long) under a name of the minified build: the packed color (standin.compose.ui.ColorOps). */
package unnamed;

public final class OpenColor {
    private OpenColor() {
    }

    public static long fromArgb(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }
}
