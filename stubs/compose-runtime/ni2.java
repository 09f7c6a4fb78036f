/*
 * Stand-in under the minified holder name ni2, which the first commit gives several library parts:
 * the base of the system-bar appearance controllers (ll6) and of the UTF-8 processors (fb6), and
 * static helpers: rememberScrollState/verticalScroll (on a85), two Material icons (ImageVectors of
 * their names, see standin.compose.foundation.Vectors) and Kotlin's null-safe equals.
 */
package unnamed;

import standin.compose.foundation.Vectors;

public abstract class ni2 {
    /** setAppearanceLightNavigationBars(light): only the bar controllers have bars. */
    public void e0(boolean light) {
        throw new UnsupportedOperationException("no navigation bar");
    }

    /** setAppearanceLightStatusBars(light): only the bar controllers have bars. */
    public void f0(boolean light) {
        throw new UnsupportedOperationException("no status bar");
    }

    /** rememberScrollState() */
    public static a85 a0(Composer composer) {
        return a85.remember(0, composer);
    }

    /** Modifier.verticalScroll(state) */
    public static standin.compose.ui.ModifierChain n0(androidx.compose.ui.Modifier modifier, a85 state) {
        return a85.scroll(modifier, state, true);
    }

    /** Icons.Filled.Movie */
    public static mg2 L() {
        return Vectors.icon("Filled.Movie");
    }

    /** Icons.Filled.Link */
    public static mg2 K() {
        return Vectors.icon("Filled.Link");
    }

    /** a == b (Kotlin's null-safe equals). */
    public static boolean B(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
