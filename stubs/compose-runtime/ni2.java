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
    /*
     * Compose foundation's selection adjustment helpers (merged into this holder), for the one
     * selectable of a selection layout (hn; its d is the selectable's info, u90). No text is laid out,
     * so every anchor reads left to right.
     */

    /** An anchor moved to offset in the same selectable (its direction where the text runs left to right). */
    public static ya5 v(ya5 anchor, u90 info, int offset) {
        return new ya5(LayoutDirection.Ltr, offset, anchor.c);
    }

    /** The anchor re-resolved at the moved handle's raw offset (character by character). */
    public static ya5 m0(hn layout, u90 info, ya5 anchor) {
        return v(anchor, info, info.b);
    }

    /**
     * adjustToBoundaries: a selection with no previous one spans the boundary (a packed TextRange that
     * boundary, a (layout result, offset) function, gives) around the handle's raw offset.
     */
    public static za5 n(hn layout, Object boundary) {
        u90 info = (u90) layout.d;
        long range = ((Number) standin.compose.Lambdas.invoke2(boundary, info.e, info.b)).longValue();
        int start = (int) (range >> 32);
        int end = (int) range;
        return new za5(new ya5(LayoutDirection.Ltr, start, info.selectableId), new ya5(LayoutDirection.Ltr, end, info.selectableId), false);
    }
}
