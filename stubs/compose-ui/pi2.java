/*
 * Stand-in for a holder of merged statics of the minified build (pi2): WindowInsets.asPaddingValues
 * (the insets' pixels in dp by the host's density), two Material icons (ImageVectors of their names,
 * see standin.compose.foundation.Vectors) and the round button of the room editor's header
 * (RoomScreensKt.CreateRoomPrompt), which closes the editor: a plain node whose click calls its
 * action.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class pi2 {
    private pi2() {
    }

    /** asPaddingValues(): the sides of these insets in dp (insets this host does not have are 0). */
    public static hj2 r(Object insets, Composer composer) {
        if (!(insets instanceof gh)) return new hj2(0f, 0f, 0f, 0f);
        gh g = (gh) insets;
        float density = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics().density;
        return new hj2(g.left / density, g.top / density, g.right / density, g.bottom / density);
    }

    /** Icons.Filled.Link */
    public static ImageVector N() {
        return Vectors.icon("Filled.Link");
    }

    /** Icons.Filled.Visibility (the preview of the profile) */
    public static ImageVector P() {
        return Vectors.icon("Filled.Visibility");
    }

    /** The room editor's close button: a click calls [onClose]. */
    public static void e(Object onClose, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Widgets.button(composer, "IconButton", onClose, modifier != null ? modifier : ModifierChain.EMPTY, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
                    Widgets.icon((Composer) c, Vectors.icon("Filled.Close"), "Закрыть", null);
                    return kotlin.Unit.INSTANCE;
                }, false);
    }
}
