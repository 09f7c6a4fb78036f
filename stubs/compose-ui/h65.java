/* Stand-in for Compose's autoSaver under a name of the minified build (a): the Saver that keeps a value as it is (save hands the value on, restore gives it back). */
package unnamed;

public final class h65 {
    private h65() {
    }

    public static final g02 a = new g02((scope, value) -> value, value -> value);
}
