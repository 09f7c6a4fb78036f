/* Stand-in for a holder of merged statics of the minified build: Color(argb), Icons.Filled.Edit (an ImageVector of its name) and Box(modifier, contentAlignment, propagateMinConstraints, content). */
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiKit {
    private UiKit() {
    }

    public static long color(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Edit");
    }

    /** Box with its content ((BoxScope, Composer, Int)) composed inside; the defaults mask leaves the alignment and propagateMinConstraints as given. */
    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Nodes.INSTANCE.layout(composer, "Box", modifier != null ? modifier : standin.compose.ui.ModifierChain.EMPTY, null, () -> {
            if (content != null) standin.compose.Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
