/* Stand-in for Compose UI's RadialGradient brush under a name of the minified build: colors, stops, center (a packed Offset) and radius as plain values (standin.compose.ui.RadialGradientValue). */
package unnamed;

import java.util.List;

public final class GradientShader extends standin.compose.ui.RadialGradientValue {
    public GradientShader(List<?> colors, List<?> stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}
