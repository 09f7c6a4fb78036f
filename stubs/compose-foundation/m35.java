/*
 * Stand-in for Compose foundation's shape builders (RoundedCornerShape, CircleShape) under a name of
 * the minified build. Nothing is drawn: a shape keeps its corner sizes (CornerShape).
 */
package unnamed;

public final class m35 {
    private m35() {
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape b(float radius) {
        return CornerShape.dp(radius);
    }

    /** CircleShape. */
    public static final CornerShape a = CornerShape.CIRCLE;

    /** CircleShape. */
    public static CornerShape a() {
        return CornerShape.CIRCLE;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static CornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShape.dp(topStart, topEnd, bottomEnd, bottomStart);
    }
}
