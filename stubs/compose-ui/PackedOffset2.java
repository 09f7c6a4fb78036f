/* Stand-in for Compose UI's Offset.x and Offset.y (two floats packed in one long: x high, y low) under a name of the minified build. */
package unnamed;

public final class PackedOffset2 {
    private PackedOffset2() {
    }

    public static float x(long offset) {
        return standin.compose.ui.Units.unpackFloat1(offset);
    }

    public static float y(long offset) {
        return standin.compose.ui.Units.unpackFloat2(offset);
    }
}
