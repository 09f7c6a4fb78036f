/*
 * Stand-in for two small value holders the minified build names Bounds: Compose's geometry Rect
 * (left, top, right, bottom in pixels) and a mutable int (kotlin's Ref.IntRef, in value).
 */
package unnamed;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The mutable int of a Ref.IntRef. */
    public int value;

    public Bounds() {
        this(0f, 0f, 0f, 0f);
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
