/* Stand-in for androidx.activity's BackHandler under a name of the minified build: see s00.b. */
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    /** BackHandler(enabled, onBack) with the defaults mask (bit 0: enabled defaults to true). */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        s00.b(enabled, onBack, composer, changed, defaults);
    }
}
