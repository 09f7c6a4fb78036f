/* Stand-in for Compose UI's Offset.x / Offset.y (Velocity and Offset: two floats packed in one long) under a name of the minified build. */
package unnamed;

public final class OffsetUnpacker {
    private OffsetUnpacker() {
    }

    public static float unpackX(long packed) {
        return standin.compose.ui.Units.unpackFloat1(packed);
    }

    public static float unpackY(long packed) {
        return standin.compose.ui.Units.unpackFloat2(packed);
    }
}
