/*
 * Stand-in for Compose foundation's shape builders (RoundedCornerShape, CircleShape) under a name of
 * the minified build. Nothing is drawn: a shape keeps its corner sizes (CornerShape).
 */
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape rounded(float radius) {
        return CornerShape.dp(radius);
    }

    /** The pill. */
    public static final CornerShape PILL = CornerShape.CIRCLE;

    /** CircleShape. */
    public static final CornerShape circle = CornerShape.CIRCLE;
}
