/* Stand-in for Compose UI's vector path command HorizontalTo (absolute x) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public class HorizontalToNode extends PathNode {
    public final float x;

    public HorizontalToNode(float x) {
        super('H', false, false, x);
        this.x = x;
    }
}
