/* Stand-in for Compose foundation's border under a name of the minified build: see LoadingState.border (nothing is drawn; the border stays in the chain). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public final class BorderUtils {
    private BorderUtils() {
    }

    /** border(width, color, shape). */
    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return LoadingState.border(modifier, width, color, shape);
    }

    /** border(width, brush, shape). */
    public static ModifierChain border(Modifier modifier, float width, Object brush, Object shape) {
        return LoadingState.border(modifier, width, brush, shape);
    }
}
