/* Stand-in for Compose UI's text foreground style of a brush (BrushStyle): the brush and the alpha it is drawn with
   (NaN: the brush's own). Nothing is drawn. */
package unnamed;

public final class BrushStyle {
    public final Object brush;
    public final float alpha;

    public BrushStyle(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushStyle && ((BrushStyle) o).brush.equals(brush) && Float.compare(((BrushStyle) o).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return brush.hashCode() * 31 + Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + brush + ", alpha=" + alpha + ")";
    }
}
