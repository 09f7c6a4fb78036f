/*
 * Stand-in for Compose foundation's shape builders (RoundedCornerShape, CircleShape) under a name of
 * the minified build. Nothing is drawn: a shape keeps its corner sizes (CornerShape).
 */
package unnamed;

public final class BadgeShapes {
    private BadgeShapes() {
    }

    /** A rounded badge shape (its radius is not known from the callers; nothing is drawn). */
    public static final CornerShape ROUNDED = CornerShape.dp(12.0f);
}
