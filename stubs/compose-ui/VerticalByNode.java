/* Stand-in for Compose UI's vector path command RelativeVerticalTo (dy) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public class VerticalByNode extends PathNode {
    public final float dy;

    public VerticalByNode(float dy) {
        super('v', false, false, dy);
        this.dy = dy;
    }
}
