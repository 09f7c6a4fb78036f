/* Stand-in for Compose UI's vector path command RelativeArcTo (the same command as ArcByNode) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public final class RelativeArcToNode extends ArcByNode {
    public RelativeArcToNode(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super(radiusX, radiusY, rotation, largeArc, sweep, dx, dy);
    }
}
