/* Stand-in for Compose UI's vector path command ArcTo (absolute end point) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public class ArcToNode extends PathNode {
    public final float radiusX;
    public final float radiusY;
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float x;
    public final float y;

    public ArcToNode(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super('A', false, false, radiusX, radiusY, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }
}
