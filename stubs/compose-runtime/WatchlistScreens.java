/*
 * Stand-in under the name WatchlistScreensKt gives a holder of outlined library helpers: the
 * Compose runtime's Updater.set (a node setter applied through the composer), Coil's AsyncImage
 * (an image node that keeps its model) and Compose UI's Modifier.scale (kept in the chain; nothing
 * is drawn).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class WatchlistScreens {
    private WatchlistScreens() {
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, model, contentDescription, modifier);
    }

    /** Modifier.scale(scaleX, scaleY) */
    public static ModifierChain scale(Modifier modifier, float scaleX, float scaleY) {
        return UiModifiers.add(modifier, "scale", scaleX, scaleY);
    }
}
