/* Stand-in for Compose UI's vector path command RelativeLineTo (the same command as RelativeCurveTo) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public final class RelativeLineToNode extends RelativeCurveTo {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
