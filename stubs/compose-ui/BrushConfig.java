/* Stand-in for Compose UI's RadialGradient brush under a name of the minified build (see GradientShader). */
package unnamed;

import java.util.List;

public final class BrushConfig extends standin.compose.ui.RadialGradientValue {
    public BrushConfig(List<?> colors, List<?> stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}
