/* Stand-in for Compose UI's PathBuilder under the name the minified Java code uses unqualified (androidx.compose.ui.graphics.vector.PathBuilder). */
package unnamed;

public class PathBuilder extends VectorPathBuilder {
    /** arcTo without the ellipse's rotation (DescriptorProvider's form): a rotation of 0. */
    public androidx.compose.ui.graphics.vector.PathBuilder arcTo(float rx, float ry, boolean large, boolean positive, float x, float y) {
        return arcTo(rx, ry, 0.0F, large, positive, x, y);
    }

    /** lineToRelative under the name the minified Kotlin code calls it. */
    public androidx.compose.ui.graphics.vector.PathBuilder diagonalLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** verticalLineTo (absolute) under the name the minified Kotlin code calls it. */
    public androidx.compose.ui.graphics.vector.PathBuilder verticalLineToAbsolute(float y) {
        return verticalLineTo(y);
    }

    /** horizontalLineTo (absolute) under the name the minified Kotlin code calls it. */
    public androidx.compose.ui.graphics.vector.PathBuilder horizontalLineToAbsolute(float x) {
        return horizontalLineTo(x);
    }

    /** Path.addRoundRect(roundRect): the rounded rectangle, each corner with its own x and y radius, added to the path. */
    public static void addRoundedRect(PathHolder path, CornerRadii rect) {
        float[] radii = {
            CornerRadiusUtils.x(rect.topLeft), CornerRadiusUtils.y(rect.topLeft),
            CornerRadiusUtils.x(rect.topRight), CornerRadiusUtils.y(rect.topRight),
            CornerRadiusUtils.x(rect.bottomRight), CornerRadiusUtils.y(rect.bottomRight),
            CornerRadiusUtils.x(rect.bottomLeft), CornerRadiusUtils.y(rect.bottomLeft)};
        path.path.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
