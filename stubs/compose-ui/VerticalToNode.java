/* Stand-in for Compose UI's vector path command VerticalTo (absolute y) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public class VerticalToNode extends PathNode {
    public final float y;

    public VerticalToNode(float y) {
        super('V', false, false, y);
        this.y = y;
    }
}
