/* Stand-in for Compose UI's path builder steps (lineToRelative, lineTo, close) under a name of the minified build, whose merged statics it holds. */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathBuilderExtensions {
    private PathBuilderExtensions() {}

    /** l(dx, dy) L(x, y) z. */
    public static PathBuilder lineToAndClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        return path.close();
    }

    /** a + b + c + d as one string */
    public static String concat4(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }
}
