/* Stand-in for Compose UI's vector path command RelativeVerticalTo (the same command as VerticalByNode) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public final class RelativeVerticalLine extends VerticalByNode {
    public RelativeVerticalLine(float dy) {
        super(dy);
    }
}
