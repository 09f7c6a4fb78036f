/*
 * Stand-in for Compose foundation's shape builders (RoundedCornerShape, CircleShape) under a name of
 * the minified build. Nothing is drawn: a shape keeps its corner sizes (CornerShape).
 */
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape rounded(float radius) {
        return CornerShape.dp(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape roundedCorner(float radius) {
        return CornerShape.dp(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShape.dp(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** CircleShape. */
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;

    /** CircleShape. */
    public static final CornerShape circle = CornerShape.CIRCLE;

    /** RectangleShape (a shape with square corners). */
    public static final CornerShape rectangle = CornerShape.dp(0.0f);

    /** A rounded shape (its radius is not known from the callers; nothing is drawn). */
    public static final CornerShape rounded = CornerShape.dp(12.0f);

    /** Throws UnsupportedOperationException (a shape member that is not supported). */
    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
