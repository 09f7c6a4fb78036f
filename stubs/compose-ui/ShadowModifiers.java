/* Stand-in for Compose UI's Modifier.shadow under a name of the minified build (a plain element of the chain, see Checks.shadow), with a brand icon (an ImageVector of its name) merged beside it. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static ModifierChain shadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int defaults) {
        return Checks.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vkIcon() {
        return standin.compose.foundation.Vectors.icon("Brand.VK");
    }
}
