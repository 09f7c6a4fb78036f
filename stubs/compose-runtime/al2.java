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
}
