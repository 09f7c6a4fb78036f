/* Stand-in for Compose UI's gradient Brush factories under a name of the minified build: plain brush values (standin.compose.ui.LinearGradientValue / RadialGradientValue) that keep the colour stops as given (pairs of offset and colour); nothing is drawn. */
package unnamed;

import java.util.Arrays;
import java.util.List;
import standin.compose.ui.LinearGradientValue;
import standin.compose.ui.RadialGradientValue;
import standin.compose.ui.Units;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    /** Brush.verticalGradient(colorStops) */
    public static LinearGradientValue fromStops(Object[] stops) {
        return new LinearGradientValue(Arrays.asList(stops), null, Units.packFloats(0f, 0f), Units.packFloats(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.verticalGradient(colorStops, startY, endY) with the defaults mask (bit 8: endY infinite) */
    public static LinearGradientValue linear(Object[] stops, float startY, float endY, int mask) {
        float end = (mask & 8) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradientValue(Arrays.asList(stops), null, Units.packFloats(0f, startY), Units.packFloats(0f, end));
    }

    /** Brush.radialGradient(colors, center, radius) with the defaults mask */
    public static RadialGradientValue radial(List<?> colors, long center, float radius, int mask) {
        return new RadialGradientValue(colors, null, center, radius);
    }
}
