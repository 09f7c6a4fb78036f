/* Stand-in for the Compose runtime's Updater.set (a node setter applied through the composer), with a small math helper of the minified build merged into the same holder, under the first commit's holder name ComposeUpdater. */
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
}
