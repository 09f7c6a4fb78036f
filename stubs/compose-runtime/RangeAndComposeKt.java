/* Stand-in under the name MediaUtils gives a holder of outlined helpers: the Compose runtime's Updater.set (a node setter applied through the composer) and Kotlin's Int.coerceIn. */
package unnamed;

public final class RangeAndComposeKt {
    private RangeAndComposeKt() {
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void applySetter(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** value.coerceIn(min, max); throws when min > max. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
