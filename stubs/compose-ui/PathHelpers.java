/* Stand-in for runs of Compose UI's PathBuilder calls that the minified build outlines into helpers (see androidx.compose.ui.graphics.vector.PathBuilder): a new path that moves to a point, and two runs of line commands. */
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** PathBuilder().moveTo(x, y) */
    public static PathBuilder beginPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx) */
    public static void addCorner(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close() */
    public static void lineHorizontalVerticalClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
