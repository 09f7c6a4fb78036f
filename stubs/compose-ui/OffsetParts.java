/* Stand-in for Compose UI's Offset.x / Offset.y of a packed offset under the name its callers give them (standin.compose.ui.Units). */
package unnamed;

public final class OffsetParts {
    private OffsetParts() {
    }

    public static float x(long offset) {
        return standin.compose.ui.Units.unpackFloat1(offset);
    }

    public static float y(long offset) {
        return standin.compose.ui.Units.unpackFloat2(offset);
    }
}
