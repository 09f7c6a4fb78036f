/* Stand-in for Compose UI's vector path command MoveTo (the same command as RelativeMoveTo) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public final class MoveToNode extends RelativeMoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
