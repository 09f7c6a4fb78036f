/* Stand-in for the Compose runtime's Updater.set under the minified holder name UpdaterTools (also holding the float clamp the minified build folded into it): hands on to unnamed.Updater. */
package unnamed;

public final class UpdaterTools {
    private UpdaterTools() {
    }

    /** Updater.set: applies the setter to the current node when the value is new or changed. */
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** coerceIn for floats: value kept within [min, max]. */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }
}
