/*
 * Stand-in for Compose foundation's shape builders (RoundedCornerShape, CircleShape) under a name of
 * the minified build. Nothing is drawn: a shape keeps its corner sizes (CornerShape).
 */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape rounded(float radius) {
        return CornerShape.dp(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape b(float radius) {
        return CornerShape.dp(radius);
    }

    /** CircleShape. */
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;

    /** CircleShape. */
    public static final CornerShape a = CornerShape.CIRCLE;

    /** The pill. */
    public static CornerShape pill() {
        return CornerShape.CIRCLE;
    }
}
