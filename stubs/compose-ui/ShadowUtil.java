/* Stand-in for Compose UI's Modifier.shadow(elevation, shape, ambientColor, spotColor) under a name of the minified build (see ShadowModifiers: the shadow is kept in the chain; nothing is drawn) and Icons.Filled.VisibilityOff. */
package unnamed;

public final class ShadowUtil {
    private ShadowUtil() {
    }

    public static standin.compose.ui.ModifierChain shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ShadowModifiers.shadow(modifier, elevation, (androidx.compose.ui.graphics.Shape) shape, ambientColor, spotColor, defaults);
    }

    /** Icons.Filled.VisibilityOff */
    public static androidx.compose.ui.graphics.vector.ImageVector hiddenIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.VisibilityOff");
    }
}
