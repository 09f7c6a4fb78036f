/* Stand-in for Compose UI's RadialGradient brush: its colors, stops, center (packed Offset) and radius as plain values. */
package standin.compose.ui;

import java.util.List;

public class RadialGradientValue extends androidx.compose.ui.graphics.Brush implements unnamed.Brush, unnamed.BrushBase {
    public final List<?> colors;
    public final List<?> stops;
    public final long center;
    public final float radius;

    public RadialGradientValue(List<?> colors, List<?> stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
