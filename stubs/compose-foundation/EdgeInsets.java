/* Stand-in for Compose's geometry Rect (float left, top, right, bottom) under a name of the minified build; a, b, c, d are its minified field names. */
package unnamed;

public final class EdgeInsets {
    public static final EdgeInsets ZERO = new EdgeInsets(0f, 0f, 0f, 0f);
    public static final EdgeInsets e = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EdgeInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public float getWidth() {
        return width();
    }

    public float getHeight() {
        return height();
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The top-left corner as a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgeInsets)) return false;
        EdgeInsets o = (EdgeInsets) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0 && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
