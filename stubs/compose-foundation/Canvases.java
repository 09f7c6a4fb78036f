/* Stand-in for Compose foundation's Canvas(modifier, onDraw) under a name of the minified build: a Spacer whose modifier
   chain keeps the draw block (standin.compose.ui.UiModifiers.drawBehind); nothing is drawn. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Widgets;
import standin.compose.ui.UiModifiers;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        Widgets.spacer(composer, UiModifiers.drawBehind(modifier, onDraw));
    }
}
