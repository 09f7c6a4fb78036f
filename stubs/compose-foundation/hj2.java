/* Stand-in for Compose foundation's PaddingValues of window insets (WindowInsets.asPaddingValues) under a name of the minified build: the insets' sides in dp; a() is the bottom, d() the top, b() and c() the start and end. */
package unnamed;

public final class hj2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public hj2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }

    public float b() {
        return left;
    }

    public float c() {
        return right;
    }

    public float d() {
        return top;
    }

    /** calculateBottomPadding(), under the name FilterSheetContent reads it by. */
    public float bottom() {
        return bottom;
    }
}
