/* Stand-in for Compose UI's vector path command VerticalTo (the same command as VerticalToNode) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public final class VerticalNode extends VerticalToNode {
    public VerticalNode(float y) {
        super(y);
    }
}
