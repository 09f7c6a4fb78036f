/* Stand-in for Compose UI's GraphicsLayerModifierKt under its minified name: graphicsLayer (a) keeps its block in the chain (standin.compose.ui.UiModifiers); nothing is drawn. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class a {
    private a() {}

    public static ModifierChain a(Modifier modifier, Object block) {
        return UiModifiers.graphicsLayer(modifier, block);
    }
}
