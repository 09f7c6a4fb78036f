/* Stand-in for the Compose runtime's Updater.set (a node setter applied through the composer) and Coil's AsyncImage (an image node keeping its model) under the first commit's holder name Updater. */
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale): an image node that keeps the model. */
    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, model, contentDescription, modifier);
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, model, contentDescription, modifier);
    }
}
