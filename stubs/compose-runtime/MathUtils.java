/* Stand-in under the first commit's holder name MathUtils for outlined helpers of the minified build: the Compose runtime's Updater.set (a node setter applied through the composer), small math helpers (coerceIn, ranges), Modifier.scale, a Boolean state read and Coil's AsyncImage. */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void updateNode(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void update(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void applySetter(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void setUpdate(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** coerceIn(value, min, max) */
    public static float k(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static double coerceIn(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** Float.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return coerceInFloat(value, min, max);
    }

    /** The value when it is not negative, else IllegalArgumentException naming it. */
    public static long checkNotNull(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }

    /** Modifier.scale(scaleX, scaleY): kept in the chain. */
    public static standin.compose.ui.ModifierChain scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return al2.D(modifier, scaleX, scaleY);
    }

    /** The Boolean a state holds. */
    public static boolean readBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** start..end */
    public static kotlin.ranges.IntRange intRange(int start, int end) {
        return new kotlin.ranges.IntRange(start, end);
    }

    /** value.coerceIn(min, max) on floats. */
    public static float coerceInFloat(float value, float min, float max) {
        return al2.k(value, min, max);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale): an image node that keeps the model. */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, model, contentDescription, modifier);
    }

    /** The same AsyncImage under the name ShelfListContent calls it by (a card's picture over the whole card). */
    public static void showCaption(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
