/* Stand-in for Compose UI's vector path command LineTo (absolute x, y; the name is the build's) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public class RelativeLineTo extends PathNode {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        super('L', false, false, x, y);
        this.x = x;
        this.y = y;
    }
}
