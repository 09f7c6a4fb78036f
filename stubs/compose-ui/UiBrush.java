/*
 * Stand-in for Compose UI's Brush companion (gradients as plain values: standin.compose.ui's
 * LinearGradientValue and RadialGradientValue) under a name of the minified build; the minified
 * build also types ContentScale values under this name, so ContentScale implements it.
 */
package unnamed;

import java.util.List;
import standin.compose.ui.LinearGradientValue;
import standin.compose.ui.RadialGradientValue;

public interface UiBrush {
    /** Brush.linearGradient(colors, start, end) with the defaults mask (bit 2: start = Offset.Zero, bit 4: end = Offset.Infinite). */
    static LinearGradientValue linearGradient(List<?> colors, long start, long end, int defaults) {
        if ((defaults & 2) != 0) start = 0L;
        if ((defaults & 4) != 0) end = androidx.compose.ui.graphics.Brush.INFINITE;
        return new LinearGradientValue(colors, null, start, end);
    }

    /** Brush.radialGradient(colors, center, radius) with the defaults mask (bit 2: center unspecified, bit 4: radius infinite). */
    static RadialGradientValue radialGradient(List<?> colors, long center, float radius, int defaults) {
        if ((defaults & 2) != 0) center = androidx.compose.ui.graphics.Brush.UNSPECIFIED;
        if ((defaults & 4) != 0) radius = Float.POSITIVE_INFINITY;
        return new RadialGradientValue(colors, null, center, radius);
    }
}
