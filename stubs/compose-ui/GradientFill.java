/* Stand-in for Compose UI's LinearGradient brush under a name of the minified build (standin.compose.ui.LinearGradientValue). */
package unnamed;

import java.util.List;

public class GradientFill extends standin.compose.ui.LinearGradientValue {
    public GradientFill(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
