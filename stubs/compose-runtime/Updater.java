/* Stand-in for the Compose runtime's Updater.set (a node setter applied through the composer) under the first commit's holder name Updater. */
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }
}
