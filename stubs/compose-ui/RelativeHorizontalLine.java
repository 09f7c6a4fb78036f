/* Stand-in for Compose UI's vector path command RelativeHorizontalTo (the same command as HorizontalByNode) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public final class RelativeHorizontalLine extends HorizontalByNode {
    public RelativeHorizontalLine(float dx) {
        super(dx);
    }
}
