/* Stand-in for Compose UI's vector path command ReflectiveQuadTo under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public final class SmoothQuadToNode extends PathNode {
    public final float x;
    public final float y;

    public SmoothQuadToNode(float x, float y) {
        super('T', false, true, x, y);
        this.x = x;
        this.y = y;
    }
}
