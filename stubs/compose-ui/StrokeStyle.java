/* Stand-in for Compose UI's Stroke draw style under a name of the minified build: width, miter, cap, join and path effect as plain values (nothing is drawn). */
package unnamed;

public class StrokeStyle implements PaintParam {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** The constructor with defaults as the minified build calls it (bit 1 miter 4, bit 2 cap butt, bit 3 join miter). */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
