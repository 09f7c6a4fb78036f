/* Stand-in under an invented holder name for outlined helpers of the minified build: the Compose runtime's Updater.set (a node setter applied through the composer) and Coil's AsyncImage (an image node that keeps its model; nothing is loaded). */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void update(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with the changed and defaults masks. */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, model, contentDescription, modifier);
    }
}
