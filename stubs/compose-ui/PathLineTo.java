/* Stand-in for Compose UI's vector path command LineTo (the same command as RelativeLineTo) under a name of the minified build: a plain value (a standin.compose.ui.PathCommand) that MediaUtils.applyPathData turns into android.graphics.Path calls. */
package unnamed;

public final class PathLineTo extends RelativeLineTo {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
