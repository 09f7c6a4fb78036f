/* Stand-in under the first commit's holder name ComposeUpdater for outlined helpers of the minified build: the Compose runtime's Updater.set (a node setter applied through the composer), small math helpers, Modifier.scale, Coil's AsyncImage, an icon cache field and a rethrow. */
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void update(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void E(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** coerceIn(value, min, max) */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** The caller's cache of the OpenInFull icon. */
    public static ImageVector openInFullIcon;

    /** Throws t as it is (checked or not). */
    public static RuntimeException rethrow(Throwable t) {
        throw ComposeUpdater.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale): an image node that keeps the model. */
    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, model, contentDescription, modifier);
    }

    /** value.coerceIn(min, max) */
    public static int coerceIn(int value, int min, int max) {
        return al2.l(value, min, max);
    }

    /** value.coerceIn(min, max) for a float */
    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale) with the defaults mask: an image node keeping its model (nothing is loaded). */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, model, contentDescription, modifier);
    }

    /** An animated counter's label (AnimatedContent over the count): the node shows the count's text. */
    public static void countLabel(int count, String text, long color, Object style, androidx.compose.ui.Modifier modifier, int defaults, Composer composer, int changed) {
        standin.compose.foundation.Widgets.text(composer, text, modifier);
    }

    /** Modifier.scale(scaleX, scaleY): kept in the chain (nothing is drawn). */
    public static standin.compose.ui.ModifierChain scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return al2.D(modifier, scaleX, scaleY);
    }

    /** The app's poster image (Coil's AsyncImage: url, description, modifier): an image node of the url. */
    public static void loadImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object a3, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, url, contentDescription, modifier);
    }

    /** Coil's AsyncImage under a name of the minified build (the film screen's poster): an image node of the url with its content description. */
    public static void styledText(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, url, contentDescription, modifier);
    }
}
