/* Stand-in for the Compose runtime's Updater.set under GroupCreateContent's name for it (see ComposeUpdater). */
package unnamed;

public final class Manipulation {
    private Manipulation() {
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }
}
