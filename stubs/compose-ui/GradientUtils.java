/* Stand-in for Compose UI's Brush.verticalGradient(vararg colorStops, startY, endY, tileMode) and Brush.radialGradient(vararg colorStops, center, radius) under a name of the minified build: plain brush values (standin.compose.ui.LinearGradientValue / RadialGradientValue) that keep the stops as given (pairs of offset and colour); nothing is drawn. */
package unnamed;

import java.util.Arrays;
import standin.compose.ui.LinearGradientValue;
import standin.compose.ui.RadialGradientValue;
import standin.compose.ui.Units;

public final class GradientUtils {
    private GradientUtils() {
    }

    /** verticalGradient with the defaults mask: bit 2 leaves startY at 0, bit 4 endY at infinity. */
    public static LinearGradientValue verticalGradient(Object[] colorStops, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradientValue(Arrays.asList(colorStops), null, Units.packFloats(0f, start), Units.packFloats(0f, end));
    }

    public static RadialGradientValue radialGradient(Object[] colorStops, long center, float radius) {
        return new RadialGradientValue(Arrays.asList(colorStops), null, center, radius);
    }
}
