/* Stand-in for Compose's CompositionLocalProvider and BackHandler under a name of the minified build (see ThemeIcons). */
package unnamed;

public final class Providers {
    private Providers() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(Object providedValue, Object content, Composer composer, int changed) {
        ThemeIcons.provide(providedValue, content, composer, changed);
    }

    /** BackHandler(enabled, onBack) with the defaults mask */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ThemeIcons.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
