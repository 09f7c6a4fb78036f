/* Stand-in for Compose UI's Brush.radialGradient(vararg colorStops, center, radius) under a name of the minified build:
   a plain brush value (standin.compose.ui.RadialGradientValue) that keeps the stops as given (pairs of offset and colour). */
package unnamed;

import java.util.Arrays;
import standin.compose.ui.RadialGradientValue;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static RadialGradientValue radialGradient(Object[] colorStops, long center, float radius) {
        return new RadialGradientValue(Arrays.asList(colorStops), null, center, radius);
    }
}
