/* Stand-in for Compose UI's vector path command RelativeCurveTo (cubic, relative) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public class CurveByNode extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public CurveByNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', true, false, dx1, dy1, dx2, dy2, dx3, dy3);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
