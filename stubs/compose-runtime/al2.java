/* Stand-in for the Compose runtime's Updater.set (a node setter applied through the composer) and a Boolean state read, under the first commit's holder name al2. */
package unnamed;

public final class al2 {
    private al2() {
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void E(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** The Boolean value of a state. */
    public static boolean d(ItemsState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale): an image node that keeps the model. */
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, model, contentDescription, modifier);
    }

    /** kotlin.ranges coerceIn(value, min, max) on floats. */
    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }
}
