/* Stand-in for Compose animation's EasingKt under its minified name cd1: its four easing curves (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear), as cubic-bezier curves (EasingCurve). */
package unnamed;

/**
 * Stand-in for Compose animation's EasingKt under its minified name cd1: a FastOutSlowInEasing,
 * b LinearOutSlowInEasing, c FastOutLinearInEasing and d LinearEasing (the diagonal curve, y = x).
 */
public final class cd1 {
    private cd1() {
    }

    public static final EasingCurve a = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve b = new EasingCurve(0.0f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve c = new EasingCurve(0.4f, 0.0f, 1.0f, 1.0f);
    public static final EasingCurve d = new EasingCurve(0.0f, 0.0f, 1.0f, 1.0f);
}
