/* Stand-in under the minified name mj2 for Compose UI's Modifier.shadow with its default mask (m0): a plain "shadow" element of the chain (standin.compose.ui.UiModifiers), as androidx.compose.ui.draw.shadow makes; nothing is drawn. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ColorOps;
import standin.compose.ui.UiModifiers;

public final class mj2 {
    private mj2() {}

    /** shadow(elevation, shape, clip, ambientColor, spotColor); mask bit 4 defaults clip, 8 the ambient and 16 the spot colour (black). */
    public static standin.compose.ui.ModifierChain m0(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        boolean clip = elevation > 0f;
        long ambient = (mask & 8) != 0 ? ColorOps.BLACK : ambientColor;
        long spot = (mask & 16) != 0 ? ColorOps.BLACK : spotColor;
        return UiModifiers.add(modifier, "shadow", elevation, shape, clip, ambient, spot);
    }

    /** rememberSaveable(inputs, saver, init): hands on to SaveableHelpers (the value kept at this place, made anew when an input changes). */
    public static Object l0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return SaveableHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** Icons.Filled.Search */
    public static androidx.compose.ui.graphics.vector.ImageVector Z() {
        return standin.compose.foundation.Vectors.icon("Filled.Search");
    }

    /** Icons.Filled.People */
    public static androidx.compose.ui.graphics.vector.ImageVector W() {
        return standin.compose.foundation.Vectors.icon("Filled.People");
    }

    /** The build merged WindowInsetsSides.Horizontal + Top (the sides a top bar keeps clear: 15 | 16) into this name. */
    public static final int v = 31;
}
