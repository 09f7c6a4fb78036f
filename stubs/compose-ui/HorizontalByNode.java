/* Stand-in for Compose UI's vector path command RelativeHorizontalTo (dx) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public class HorizontalByNode extends PathNode {
    public final float dx;

    public HorizontalByNode(float dx) {
        super('h', false, false, dx);
        this.dx = dx;
    }
}
