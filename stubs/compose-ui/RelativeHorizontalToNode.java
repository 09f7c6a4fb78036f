/* Stand-in for Compose UI's vector path command RelativeMoveTo (the same command as MoveByNode: the icons call it to step to the next dot) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public final class RelativeHorizontalToNode extends MoveByNode {
    public RelativeHorizontalToNode(float dx, float dy) {
        super(dx, dy);
    }
}
