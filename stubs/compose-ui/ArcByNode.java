/* Stand-in for Compose UI's vector path command RelativeArcTo under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public class ArcByNode extends PathNode {
    public final float radiusX;
    public final float radiusY;
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float dx;
    public final float dy;

    public ArcByNode(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', false, false, radiusX, radiusY, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
