/* Stand-in for Compose UI's path builder steps (lineToRelative then lineTo) under a name of the minified build. */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathClosings {
    private PathClosings() {}

    public static PathBuilder lineRelativeThenLineTo(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        return path.lineTo(x, y);
    }
}
