/* Stand-in for Compose foundation's Image (painter, bitmap or vector) under a name of the minified build (labelled a UI name in the maps): the node shows the image and keeps its content description (standin.compose.foundation.Widgets). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Widgets;

public final class Images {
    private Images() {}

    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Widgets.image(composer, painter, contentDescription, modifier);
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Widgets.image(composer, painter, contentDescription, modifier);
    }

    /** Image(painter, contentDescription, modifier, contentScale) as GroupCreateContent calls it. */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        Widgets.image(composer, painter, contentDescription, modifier);
    }
}
