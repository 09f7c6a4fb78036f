/* Stand-in for Compose UI's Rect(offset, size) under the name its callers give it: the rectangle (Bounds) at a packed offset with a packed size. */
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = standin.compose.ui.Units.unpackFloat1(offset);
        float top = standin.compose.ui.Units.unpackFloat2(offset);
        return new Bounds(left, top, left + standin.compose.ui.Units.unpackFloat1(size), top + standin.compose.ui.Units.unpackFloat2(size));
    }
}
