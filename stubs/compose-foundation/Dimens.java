/*
 * Stand-in for Compose foundation's shape builders (RoundedCornerShape, CircleShape) under a name of
 * the minified build and its text sizes (sp). Nothing is drawn: a shape keeps its corner sizes (CornerShape).
 */
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape rounded(float radius) {
        return CornerShape.dp(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape roundedShape(float radius) {
        return CornerShape.dp(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape b(float radius) {
        return CornerShape.dp(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape roundedCorner(float radius) {
        return CornerShape.dp(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape roundedCornerShape(float radius) {
        return CornerShape.dp(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape roundedCorners(float radius) {
        return CornerShape.dp(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape spacing(float radius) {
        return CornerShape.dp(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape dp(float radius) {
        return CornerShape.dp(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static CornerShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShape.dp(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShape.dp(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The pill: corners of 50 %. */
    public static final CornerShape pillShape = CornerShape.CIRCLE;

    /** The pill. */
    public static final CornerShape PILL = CornerShape.CIRCLE;

    /** CircleShape. */
    public static final CornerShape circle = CornerShape.CIRCLE;

    /** CircleShape. */
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;

    /** CircleShape. */
    public static final CornerShape circleShape = CornerShape.CIRCLE;

    /** CircleShape. */
    public static final CornerShape round = CornerShape.CIRCLE;

    /** A rounded shape (its radius is not known from the callers; nothing is drawn). */
    public static final CornerShape ROUNDED_SHAPE = CornerShape.dp(12.0f);

    /** A small rounded shape (its radius is not known from the callers; nothing is drawn). */
    public static final CornerShape CORNER_SMALL = CornerShape.dp(8.0f);

    /** The pill. */
    public static CornerShape pillShape() {
        return CornerShape.CIRCLE;
    }

    /** The pill. */
    public static CornerShape pill() {
        return CornerShape.CIRCLE;
    }

    /** CircleShape. */
    public static CornerShape round() {
        return CornerShape.CIRCLE;
    }

    /** The default rounded shape (its radius is not known from the callers; nothing is drawn). */
    public static CornerShape defaultDp() {
        return CornerShape.dp(4.0f);
    }

    /** [size].sp as the packed TextUnit long. */
    public static long si(int size) {
        return standin.compose.ui.Units.sp(size);
    }

    /** Read by the build for its side effect only. */
    public static final int value = 0;
}
