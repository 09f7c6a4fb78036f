/* Stand-in for Compose UI's Modifier.shadow(elevation, shape, ambientColor, spotColor) with the defaults mask, under the name ShelfListContent calls it by (see Checks.m0): the shadow stays in the chain, nothing is drawn. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public final class ShadowBuilder {
    private ShadowBuilder() {
    }

    public static ModifierChain shadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor,
            long spotColor, int defaults) {
        return Checks.m0(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
