/* Stand-in for Compose UI's vector path command RelativeReflectiveQuadTo under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public final class SmoothQuadByNode extends PathNode {
    public final float dx;
    public final float dy;

    public SmoothQuadByNode(float dx, float dy) {
        super('t', false, true, dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
