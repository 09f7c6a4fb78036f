/* Stand-in for Compose UI's vector path command RelativeLineTo (dx, dy; the name is the build's) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public class RelativeCurveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeCurveTo(float dx, float dy) {
        super('l', false, false, dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
