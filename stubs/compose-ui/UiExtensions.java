/* Stand-in for a holder of merged statics of the minified build: Modifier.border(width, color, shape) (see LoadingState) and Icons.Filled.CheckCircle. */
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static standin.compose.ui.ModifierChain border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return LoadingState.border(modifier, width, color, shape);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkedIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.CheckCircle");
    }
}
