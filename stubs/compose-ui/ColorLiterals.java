/* Stand-in for Compose UI's Color(argb) under a name of the minified build (a packed colour, see standin.compose.ui.ColorOps). */
package unnamed;

public final class ColorLiterals {
    private ColorLiterals() {
    }

    public static long Color(long argb) {
        return ColorFactory.fromArgbLong(argb);
    }

    public static long colorOf(long argb) {
        return ColorFactory.fromArgbLong(argb);
    }
}
