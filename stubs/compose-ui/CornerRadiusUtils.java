/* Stand-in for Compose UI's CornerRadius (x and y packed as two floats in a long, standin.compose.ui.Units) under a name of the minified build. */
package unnamed;

public final class CornerRadiusUtils {
    private CornerRadiusUtils() {}

    public static float x(long cornerRadius) {
        return standin.compose.ui.Units.unpackFloat1(cornerRadius);
    }

    public static float y(long cornerRadius) {
        return standin.compose.ui.Units.unpackFloat2(cornerRadius);
    }
}
