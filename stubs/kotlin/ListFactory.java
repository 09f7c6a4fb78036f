// Replacement of kotlin.collections' listOf(vararg) under an invented name, handing on to kotlin.collections.ArraysKt (and Compose's Brush.verticalGradient, which R8 merged here).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** Compose's Brush.verticalGradient(vararg colorStops), which R8 merged into this holder: the stops as given (GradientBrushes). */
    public static standin.compose.ui.LinearGradientValue verticalGradient(Object[] colorStops) {
        return GradientBrushes.fromStops(colorStops);
    }
}
