/* Stand-in for the Compose runtime's Updater.set (a node setter applied through the composer), with the small math helpers of the minified build merged into the same holder, under the first commit's holder name MathUtils. */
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

    /** The value when it is not negative, else IllegalArgumentException naming it. */
    public static long checkNotNull(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
