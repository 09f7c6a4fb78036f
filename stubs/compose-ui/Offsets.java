/* Stand-in for Compose UI's Offset(x, y) under a name of the minified build: the two floats packed in a long (standin.compose.ui.Units). */
package unnamed;

public final class Offsets {
    private Offsets() {}

    public static long of(float x, float y) {
        return standin.compose.ui.Units.packFloats(x, y);
    }

    public static long offset(float x, float y) {
        return standin.compose.ui.Units.packFloats(x, y);
    }
}
