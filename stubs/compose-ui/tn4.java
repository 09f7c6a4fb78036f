/* Stand-in for Compose's geometry Rect under a name of the minified build: left (a), top (b), right (c), bottom (d) in pixels. */
package unnamed;

public final class tn4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public tn4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tn4 && ((tn4) o).a == a && ((tn4) o).b == b && ((tn4) o).c == c && ((tn4) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
