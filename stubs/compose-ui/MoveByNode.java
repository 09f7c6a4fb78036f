/* Stand-in for Compose UI's vector path command RelativeMoveTo (dx, dy) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public class MoveByNode extends PathNode {
    public final float dx;
    public final float dy;

    public MoveByNode(float dx, float dy) {
        super('m', false, false, dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
