/* Stand-in for Compose UI's RectangleShape and Modifier.alpha under a name of the minified build, whose merged statics it holds (the alpha kept in the chain, standin.compose.ui.UiModifiers). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class GraphicsOps {
    private GraphicsOps() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;

    public static ModifierChain alpha(Modifier modifier, float alpha) {
        return UiModifiers.alpha(modifier, alpha);
    }
}
