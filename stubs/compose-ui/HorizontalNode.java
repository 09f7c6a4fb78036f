/* Stand-in for Compose UI's vector path command HorizontalTo (the same command as HorizontalToNode) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public final class HorizontalNode extends HorizontalToNode {
    public HorizontalNode(float x) {
        super(x);
    }
}
